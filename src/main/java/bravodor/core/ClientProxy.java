/*
 * On the client, runs the common pre-init and then sets up the item model of each pillar the
 * manager registered.
 */
package bravodor.core;

import bravodor.ModPillar;
import bravodor.block.BlockPillar;
import bravodor.block.ItemBlockPillar;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		super.preInit(event);
		// The cast holds because PillarManager registers an ItemBlockPillar for each block before
		// adding the block to the list.
		for(BlockPillar pillar : ModPillar.pillarManager.pillars)
			((ItemBlockPillar) Item.func_150898_a(pillar)).initModel();
	}
}
