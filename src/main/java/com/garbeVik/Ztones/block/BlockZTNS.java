/*
 * Base block for the mod: places every block in the mod's creative tab and, unless a subclass
 * overrides it, registers one icon under the lower-cased mod ID.
 */
package com.garbeVik.Ztones.block;

import com.garbeVik.Ztones.Ztones;
import com.garbeVik.Ztones.creativetab.CreativeTabZTNS;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockZTNS extends Block
{
    public BlockZTNS(Material material)
    {
        super(material);
        this.func_149647_a(CreativeTabZTNS.ZTNS_TAB);
    }

    public BlockZTNS()
    {
        this(Material.field_151576_e);
    }

    /**
     * Registers "ztones:" plus the unlocalized name without its "tile." prefix.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        // For a block named stoneTile, "tile.stoneTile" loses its first five characters, giving
        // "ztones:stoneTile".
        field_149761_L = iconRegister.func_94245_a(Ztones.MODID.toLowerCase() + ":" + this.func_149739_a().substring(5));
    }
}
