package bravodor.core;

import bravodor.handler.ConfigurationHandler;

import java.io.File;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The base preInit only loads the configuration, and init and postInit do nothing.
 */
public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event)
	{
		// The configuration is read from a "bravodor" entry inside the mod configuration
		// directory.
		ConfigurationHandler.loadConfig(new File(event.getModConfigurationDirectory(), "bravodor"));
	}

	public void init(FMLInitializationEvent event)
	{}

	public void postInit(FMLPostInitializationEvent event)
	{}
}
