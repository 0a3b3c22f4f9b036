// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item
{
	private String registryName;
	private CreativeTabs tab;

	public Item setRegistryName(String name)
	{
		this.registryName = name;
		return this;
	}

	public String getRegistryName()
	{
		return registryName;
	}

	public static Item func_111206_d(String name)
	{
		for(Item item : GameRegistry.items)
			if(name.equals(item.registryName))
				return item;
		return null;
	}

	public static Item func_150898_a(Block block)
	{
		for(Item item : GameRegistry.items)
			if(item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
				return item;
		return null;
	}

	public static int func_150891_b(Item item)
	{
		return GameRegistry.items.indexOf(item);
	}

	/**
	 * Ignored here, whereas Minecraft stores the maximum damage.
	 */
	public void func_77656_e(int maxDamage)
	{}

	public void func_77627_a(boolean hasSubtypes)
	{}

	public int func_77647_b(int damage)
	{
		return 0;
	}

	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{}

	/**
	 * Translates the registry name here, whereas Minecraft translates the unlocalized name plus
	 * ".name".
	 */
	public String func_77653_i(ItemStack stack)
	{
		return I18n.func_74838_a(registryName);
	}
}
