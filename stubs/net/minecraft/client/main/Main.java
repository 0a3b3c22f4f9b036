// Stand-in for the game: loads the mod and prints its tab.
package net.minecraft.client.main;

import bravodor.ModPillar;
import bravodor.core.ClientProxy;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main
{
	/**
	 * Unlike the game's own Main, which launches the game, this registers an Item for each
	 * stubs/blocks.lang key, runs the mod's load phases and prints the tab.
	 */
	public static void main(String[] args) throws IOException
	{
		I18n.table.load(new FileReader("stubs/blocks.lang"));
		for(String name : I18n.table.stringPropertyNames())
			GameRegistry.register(new Item().setRegistryName(name));
		I18n.table.load(ModPillar.class.getResourceAsStream("/assets/bravodor/lang/en_US.lang"));
		ModPillar.proxy = new ClientProxy();
		ModPillar mod = new ModPillar();
		mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		List<ItemStack> stacks = new ArrayList<>();
		ModPillar.tabPillar.func_78018_a(stacks);
		System.out.println(ModPillar.tabPillar.func_78024_c() + ", icon " + ModPillar.tabPillar.func_78016_d().getRegistryName());
		for(ItemStack stack : stacks)
		{
			List<String> tooltip = new ArrayList<>();
			stack.func_77973_b().func_77624_a(stack, null, tooltip, false);
			System.out.println(stack.func_82833_r() + "\n  " + String.join("\n  ", tooltip));
		}
	}
}
