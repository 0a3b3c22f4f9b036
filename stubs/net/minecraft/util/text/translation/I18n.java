// Stand-in for Minecraft.
package net.minecraft.util.text.translation;

import java.util.Properties;

public class I18n
{
	public static final Properties table = new Properties();

	public static String func_74838_a(String key)
	{
		return table.getProperty(key, key);
	}

	/**
	 * Unlike Minecraft, a bad format string throws here.
	 */
	public static String func_74837_a(String key, Object... args)
	{
		return String.format(func_74838_a(key), args);
	}
}
