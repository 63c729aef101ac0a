/*
 * Base for the mod's tools: passes 1.0F, ToolMaterial.EMERALD and an empty block set to ItemTool
 * and joins the mod tab, leaving subclasses to add harvest levels.
 */
package com.garbeVik.Ztones.item;

import com.garbeVik.Ztones.Ztones;
import com.garbeVik.Ztones.creativetab.CreativeTabZTNS;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemTool;

/**
 * A diamond-material tool that digs the blocks of the tool classes its subclass sets.
 */
public class ItemToolZTNS extends ItemTool
{
    public ItemToolZTNS()
    {
        super(1.0F, ToolMaterial.EMERALD, new HashSet<Block>());
        this.func_77637_a(CreativeTabZTNS.ZTNS_TAB);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Builds the icon name as ItemZTNS does, dropping the name's first five characters.
        field_77791_bV = iconRegister.func_94245_a(Ztones.MODID.toLowerCase() + ":" + this.func_77658_a().substring(5));
    }
}
