// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Block
{
	public CreativeTabs field_149772_a;

	/**
	 * Ignores the name, unlike Forge, which stores it.
	 */
	public Block setRegistryName(String name)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List<ItemStack> list)
	{
		list.add(new ItemStack(item, 1, 0));
	}
}
