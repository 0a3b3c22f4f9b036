// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
	}

	@Override
	public CreativeTabs func_77640_w()
	{
		return field_150939_a.field_149772_a;
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list)
	{
		field_150939_a.func_149666_a(item, tab, list);
	}
}
