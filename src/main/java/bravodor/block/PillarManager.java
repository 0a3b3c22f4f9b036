/*
 * Builds the pillar set when constructed, registering a block and a matching ItemBlockPillar for
 * each source block that is present. It keeps the created blocks in a public list for other code
 * to walk or to pick from at random.
 */
package bravodor.block;

import bravodor.ModPillar;
import bravodor.block.DataPillar.PropertyPillar;
import bravodor.block.DataPillar.TypePillar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PillarManager
{
	public final List<BlockPillar> pillars = new ArrayList<>();
	private final Random random = new Random();

	public PillarManager()
	{
		addPillar("minecraft:stone", 1.5F, 30F, TypePillar.ROCK, "stone");
		addPillar("forestry:planks.fireproof.0", 2F, 15F, TypePillar.WOOD_PLANK, "larch", PropertyPillar.FIRE_PROOF);
	}

	/**
	 * The registry name is "pillar_" followed by the origin with each non-word character turned
	 * into "_", so "forestry:planks.fireproof.0" becomes "pillar_forestry_planks_fireproof_0". The
	 * block and its item share that name.
	 */
	private void addPillar(String origin, float hardness, float resistance, TypePillar typePillar, String subTypePillar, PropertyPillar... properties)
	{
		Item originItem = Item.func_111206_d(origin);
		// An origin with no registered item is skipped silently, so that pillar never reaches the
		// registry or the list.
		if(originItem == null)
			return;
		// When no properties are passed, the varargs array is empty and the pillar gets an empty
		// set.
		BlockPillar pillar = new BlockPillar(new DataPillar(new ItemStack(originItem, 1, 0), origin, hardness, resistance, 0, 255, typePillar, subTypePillar, new HashSet<>(Arrays.asList(properties))));
		String name = "pillar_" + origin.replaceAll("\\W", "_");
		// The tab is set on the block before registration.
		GameRegistry.register(pillar.func_149647_a(ModPillar.tabPillar).setRegistryName(name));
		GameRegistry.register(new ItemBlockPillar(pillar).setRegistryName(name));
		pillars.add(pillar);
	}

	public BlockPillar getRandomPillar()
	{
		// Random.nextInt throws IllegalArgumentException when pillars is empty, so at least one
		// origin must have been found.
		return pillars.get(random.nextInt(pillars.size()));
	}
}
