/*
 * Gives each MBlocks subclass, which passes only a name, the same property calls and a table of
 * sixteen icons; icon lookup, drops and the creative-tab listing all read metadata as an index
 * from 0 to 15.
 */
package com.garbeVik.Ztones.block.MBlocks;

import com.garbeVik.Ztones.Ztones;
import com.garbeVik.Ztones.block.BlockZTNS;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * A decoration block with sixteen variants, one a metadata, each with the icon
 * "ztones:<name>_<meta>". A broken block drops its own variant.
 */
public class BlockDeco extends BlockZTNS {
    /**
     * Length 16 bounds both loops; metadata passed to func_149691_a must be 0 to 15.
     */
    private IIcon[] icons = new IIcon[16];

    public BlockDeco(String name) {
        super();
        func_149663_c(name);
        func_149711_c(1.5f);
        func_149752_b(10.0f);
        func_149672_a(field_149769_e);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        for (int i = 0; i < icons.length; i++) {
            // For agonBlock and i = 5 this asks for "ztones:agonBlock_5", as BlocksTest checks.
            icons[i] = iconRegister.func_94245_a(Ztones.MODID.toLowerCase() + ":" + func_149739_a().substring(5) + "_" + i);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // The side is ignored, so all faces of a variant share one icon.
        return icons[meta];
    }

    @Override
    public int func_149692_a(int meta) {
        return meta;
    }

    @SideOnly(Side.CLIENT)
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < icons.length; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }
}
