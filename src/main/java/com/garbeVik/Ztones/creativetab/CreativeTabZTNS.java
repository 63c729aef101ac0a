/*
 * Holds the single tab, made with the mod ID, that the mod's base block and item classes join.
 */
package com.garbeVik.Ztones.creativetab;

import com.garbeVik.Ztones.Ztones;
import com.garbeVik.Ztones.init.ModBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabZTNS
{
    public static final CreativeTabs ZTNS_TAB = new CreativeTabs(Ztones.MODID)
    {
        @SideOnly(Side.CLIENT)
        @Override
        public Item func_78016_d()
        {
            // Read on each call, so ModBlocks.stoneTile must be set first.
            return Item.func_150898_a(ModBlocks.stoneTile);
        }
    };
}
