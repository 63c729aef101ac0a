/*
 * Holds the mod's items as static constants built when ModItems is first initialized. init
 * subscribes a MobDrops instance to the Forge event bus and registers each item under a name equal
 * to its field name, which lets the ObjectHolder annotation match those fields.
 */
package com.garbeVik.Ztones.init;

import com.garbeVik.Ztones.Ztones;
import com.garbeVik.Ztones.item.ItemToolZTNS;
import com.garbeVik.Ztones.item.ItemZTNS;
import com.garbeVik.Ztones.item.MobDrops;
import com.garbeVik.Ztones.item.food.ItemHunger;
import com.garbeVik.Ztones.item.food.ItemWapple;
import com.garbeVik.Ztones.item.stuff.ItemMiniCharcoal;
import com.garbeVik.Ztones.item.stuff.ItemMiniCoal;
import com.garbeVik.Ztones.item.tool.ItemDiamondZaneTool;
import com.garbeVik.Ztones.item.tool.ItemOfanix;
import com.garbeVik.Ztones.item.tool.ItemSplatAxe;
import com.garbeVik.Ztones.item.tool.ItemTerrainEater;
import com.garbeVik.Ztones.item.tool.ItemTotemTool;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

@GameRegistry.ObjectHolder(Ztones.MODID)
public class ModItems 
{
	public final static Item hunger = new ItemHunger();
	public final static Item wapple = new ItemWapple();
	public final static Item minicoal = new ItemMiniCoal();
	public final static Item minicharcoal = new ItemMiniCharcoal();

	public static final Item terrainEater = new ItemTerrainEater();
	public static final Item diamondZane = new ItemDiamondZaneTool();
	/**
	 * These declare ItemZTNS and ItemToolZTNS rather than Item, so callers can use members of
	 * those types without casting.
	 */
	public static final ItemZTNS totemTool = new ItemTotemTool();
	public static final ItemToolZTNS splatAxe = new ItemSplatAxe();

	public static final ItemZTNS ofanix = new ItemOfanix();
	public static void init() 
	{	

		// Each call to init subscribes a new MobDrops instance. This happens before any item below
		// is registered.
		MinecraftForge.EVENT_BUS.register(new MobDrops());
		// Every string here equals the field name, the condition the class-level ObjectHolder
		// needs to match a field to its registered item.
		GameRegistry.registerItem(hunger, "hunger");
		GameRegistry.registerItem(wapple, "wapple");
		GameRegistry.registerItem(minicoal, "minicoal");
		GameRegistry.registerItem(minicharcoal, "minicharcoal");

		GameRegistry.registerItem(terrainEater, "terrainEater");
		GameRegistry.registerItem(diamondZane, "diamondZane");
		GameRegistry.registerItem(totemTool, "totemTool");
		GameRegistry.registerItem(splatAxe,"splatAxe");

		GameRegistry.registerItem(ofanix,"ofanix");
	}
}
