/*
 * Sets up the mod during Forge's three loading phases. Pre-init builds the creative tab, registers
 * the adjuster item and creates the PillarManager, which registers every pillar, then hands off to
 * the side-specific proxy. Init and post-init only delegate to the proxy, so the order of work
 * inside pre-init is what matters.
 */
package bravodor;

import bravodor.block.CreativeTabsPillar;
import bravodor.block.PillarManager;
import bravodor.core.CommonProxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "bravodor")
public class ModPillar
{
	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
	 * so proxy calls run side-specific code.
	 */
	@SidedProxy(clientSide = "bravodor.core.ClientProxy", serverSide = "bravodor.core.CommonProxy")
	public static CommonProxy proxy;
	public static CreativeTabsPillar tabPillar;
	public static Item pillarAdjuster;
	public static PillarManager pillarManager;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Must exist before the PillarManager is built, because each pillar block is assigned this
		// tab while it registers.
		tabPillar = new CreativeTabsPillar("bravodor");
		pillarAdjuster = GameRegistry.register(new Item().setRegistryName("pillar_adjuster"));
		pillarManager = new PillarManager();
		// Comes after the manager is created because ClientProxy.preInit walks
		// pillarManager.pillars.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
}
