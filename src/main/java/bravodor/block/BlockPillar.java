/*
 * A block that keeps the DataPillar describing it and offers two creative-tab stacks of its item.
 */
package bravodor.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockPillar extends Block
{
	public final DataPillar dataPillar;

	public BlockPillar(DataPillar dataPillar)
	{
		this.dataPillar = dataPillar;
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list)
	{
		// Metadata 0 is added before metadata 1, so the tab lists the two variants in that order.
		list.add(new ItemStack(item, 1, 0));
		list.add(new ItemStack(item, 1, 1));
	}
}
