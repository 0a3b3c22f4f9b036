// Stand-in for Minecraft.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs
{
	/**
	 * The label is ignored here, whereas Minecraft stores it and registers the tab.
	 */
	public CreativeTabs(String label)
	{}

	public void func_78025_a(String background)
	{}

	public abstract Item func_78016_d();

	public abstract String func_78024_c();

	public void func_78018_a(List<ItemStack> list)
	{
		for(Item item : GameRegistry.items)
			if(item.func_77640_w() == this)
				item.func_150895_a(item, this, list);
	}

	public boolean hasSearchBar()
	{
		return false;
	}
}
