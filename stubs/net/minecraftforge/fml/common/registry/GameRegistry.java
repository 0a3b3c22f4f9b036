// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class GameRegistry
{
	public static final List<Item> items = new ArrayList<>();

	public static <T> T register(T entry)
	{
		// Only Items are kept here, whereas Forge also registers blocks.
		if(entry instanceof Item)
			items.add((Item) entry);
		return entry;
	}
}
