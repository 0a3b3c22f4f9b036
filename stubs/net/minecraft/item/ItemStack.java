// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	private final int damage;

	/**
	 * The size is dropped here, whereas Minecraft keeps the stack count.
	 */
	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return item.func_77647_b(damage);
	}

	public String func_82833_r()
	{
		return item.func_77653_i(this);
	}
}
