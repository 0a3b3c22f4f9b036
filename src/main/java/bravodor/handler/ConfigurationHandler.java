/*
 * Reads three tooltip switches from a properties file into static flags that other code reads.
 */
package bravodor.handler;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ConfigurationHandler
{
	public static boolean showTooltipOrigin, showTooltipStates, showTooltipProperties;

	public static void loadConfig(File file)
	{
		Properties config = new Properties();
		try(FileReader reader = new FileReader(file))
		{
			config.load(reader);
		}
		catch(IOException e)
		{
			// a missing file leaves every tooltip on
		}
		// A flag is off only when its value is exactly "false". A missing key gives null, and
		// values such as "FALSE" or "no" leave the flag on. For example, "showTooltipStates=false"
		// turns off just that one flag.
		showTooltipOrigin = !"false".equals(config.getProperty("showTooltipOrigin"));
		showTooltipStates = !"false".equals(config.getProperty("showTooltipStates"));
		showTooltipProperties = !"false".equals(config.getProperty("showTooltipProperties"));
	}
}
