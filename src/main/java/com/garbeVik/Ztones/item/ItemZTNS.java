/*
 * Base for the mod's plain items: each joins the mod tab on construction and registers one icon
 * named after itself.
 */
package com.garbeVik.Ztones.item;

import com.garbeVik.Ztones.Ztones;
import com.garbeVik.Ztones.creativetab.CreativeTabZTNS;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemZTNS extends Item
{
    public ItemZTNS()
    {
        super();
        this.func_77637_a(CreativeTabZTNS.ZTNS_TAB);
    }

    /**
     * Registers "ztones:" plus the unlocalized name without its "item." prefix.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // For an item named minicoal, "item.minicoal" becomes "ztones:minicoal".
        field_77791_bV = iconRegister.func_94245_a(Ztones.MODID.toLowerCase() + ":" + this.func_77658_a().substring(5));
    }
}
