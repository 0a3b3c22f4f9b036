// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
	private final String name;

	public ModelResourceLocation(String name, String variant)
	{
		// Minecraft would prefix a namespace here.
		this.name = name + "#" + variant;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
