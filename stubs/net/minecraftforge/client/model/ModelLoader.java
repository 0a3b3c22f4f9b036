// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static final List<String> models = new ArrayList<>();

	/**
	 * Only logs text, whereas Forge registers the model mapping.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		models.add(metadata + " " + model);
	}
}
