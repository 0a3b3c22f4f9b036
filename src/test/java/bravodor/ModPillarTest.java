/*
 * Starts the game once in a temporary config directory and gathers every stack the pillar tab
 * lists. It then checks the order of those stacks, one tooltip, the display names and the item
 * models the client registered. All tests share that single startup.
 */
package bravodor;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;

import static org.junit.Assert.assertEquals;

public class ModPillarTest
{
	/**
	 * Filled once in startGame and only read by the tests, so the order of the tests does not
	 * matter.
	 */
	private static final List<ItemStack> stacks = new ArrayList<>();

	@BeforeClass
	public static void startGame() throws Exception
	{
		Path config = Files.createTempDirectory("config");
		// Writes a file named "bravodor" into the config directory that sets only
		// showTooltipStates to false.
		Files.write(config.resolve("bravodor"), "showTooltipStates=false".getBytes());
		// Main.main registers the items, runs pre-init, init and post-init with this directory as
		// the mod configuration directory, and prints the tab.
		Main.main(new String[] { config.toString() });
		ModPillar.tabPillar.func_78018_a(stacks);
	}

	@Test
	public void tabListsEachPillarThinThenNormal()
	{
		List<String> listed = new ArrayList<>();
		for(ItemStack stack : stacks)
			listed.add(Item.func_150891_b(stack.func_77973_b()) + ":" + stack.func_77960_j());
		// Each entry is the item's index in GameRegistry.items followed by the stack's metadata.
		// Items appear in the order they were registered: the adjuster gives one stack at metadata
		// 0, and each pillar gives two stacks, 0 then 1. The expected string assumes two items are
		// registered before the adjuster.
		assertEquals("[2:0, 3:0, 3:1, 4:0, 4:1]", listed.toString());
		assertEquals(ModPillar.tabPillar, ModPillar.pillarAdjuster.func_77640_w());
	}

	@Test
	public void tooltipFollowsTheConfig()
	{
		List<String> tooltip = new ArrayList<>();
		// Index 4 is the larch pillar's metadata 1 stack. The call passes a null player and a
		// non-advanced tooltip.
		stacks.get(4).func_77973_b().func_77624_a(stacks.get(4), null, tooltip, false);
		assertEquals("[\u00a76Size : \u00a77Normal \u00a76Material : \u00a77Wood Plank, \u00a76Origin : \u00a77forestry:planks.fireproof.0, \u00a79[Fire Proof]]", tooltip.toString());
	}

	@Test
	public void namesDropForestrysParentheses()
	{
		assertEquals("Stone Pillar", stacks.get(1).func_82833_r());
		assertEquals("Larch Wood Planks  Pillar", stacks.get(4).func_82833_r());
	}

	@Test
	public void bothModelsOfEachPillarAreGiven()
	{
		// Each setCustomModelResourceLocation call appends "metadata name#variant". There are two
		// entries per pillar, in the order the pillar list holds them.
		assertEquals("[0 pillar_minecraft_stone#inventory, 1 pillar_minecraft_stone#inventory2, 0 pillar_forestry_planks_fireproof_0#inventory, 1 pillar_forestry_planks_fireproof_0#inventory2]", ModelLoader.models.toString());
	}
}
