// Stand-in for Minecraft.
package net.minecraft.util.text;

/**
 * Only three of Minecraft's formatting codes exist here.
 */
public enum TextFormatting
{
	GOLD('6'), GRAY('7'), BLUE('9');

	private final char code;

	TextFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + code;
	}
}
