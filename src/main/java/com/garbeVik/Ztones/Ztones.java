/*
 * Mod entry point: the loader calls preInit, which builds the blocks and items and registers the
 * minicoal fuel handler, and later init, which adds the recipes and has the side's proxy register
 * renderers.
 */
package com.garbeVik.Ztones;

import com.garbeVik.Ztones.init.ModBlocks;
import com.garbeVik.Ztones.init.ModItems;
import com.garbeVik.Ztones.init.Recipes;
import com.garbeVik.Ztones.item.stuff.FuelHandlerZTNS;
import com.garbeVik.Ztones.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = Ztones.MODID)
public class Ztones
{
	public static final String MODID = "Ztones";

	@Mod.Instance(MODID)
	public static Ztones instance;

	/**
	 * Filled per side by the loader; ClientLoadTest expects a ClientProxy after a client load.
	 */
	@SidedProxy(clientSide = "com.garbeVik.Ztones.client.gui.ClientProxy", serverSide = "com.garbeVik.Ztones.proxy.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModBlocks.init();
		ModItems.init();
		GameRegistry.registerFuelHandler(new FuelHandlerZTNS());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		Recipes.init();
		proxy.registerRenderers();
	}
}
