/*
 * Creative tab with a search bar and the fixed title "Corail Pillar", whose item comes from a
 * random pillar on each call and whose stacks are reordered after the base class fills them.
 */
package bravodor.block;

import bravodor.ModPillar;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CreativeTabsPillar extends CreativeTabs
{
	public CreativeTabsPillar(String label)
	{
		super(label);
		this.func_78025_a("item_search.png");
	}

	@Override
	public Item func_78016_d()
	{
		return Item.func_150898_a(ModPillar.pillarManager.getRandomPillar());
	}

	@Override
	public String func_78024_c()
	{
		return "Corail Pillar";
	}

	@Override
	public void func_78018_a(List<ItemStack> listOfSubTypes)
	{
		super.func_78018_a(listOfSubTypes);
		// Integer.compare orders stacks ascending by the number Item.func_150891_b returns for
		// each stack's item.
		listOfSubTypes.sort((s1, s2) -> Integer.compare(Item.func_150891_b(s1.func_77973_b()), Item.func_150891_b(s2.func_77973_b())));
		ModPillar.pillarAdjuster.func_77637_a(ModPillar.tabPillar);
	}

	@Override
	public boolean hasSearchBar()
	{
		return true;
	}
}
