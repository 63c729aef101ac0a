/*
 * A stone-material pillar block that can lie along any axis, with its end faces and side faces
 * drawn from two separate textures.
 */
package com.garbeVik.Ztones.block.MBlocks.Pillars;

import com.garbeVik.Ztones.Ztones;
import com.garbeVik.Ztones.creativetab.CreativeTabZTNS;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class PillarB extends BlockRotatedPillar{
    
	public PillarB()
	{
		super(Material.field_151576_e);
	    this.func_149663_c("pillarB");
		this.func_149711_c(1.7F);
		this.func_149752_b(12.0F);
		this.func_149647_a(CreativeTabZTNS.ZTNS_TAB);
	    
	}

    @SideOnly(Side.CLIENT)
    protected IIcon func_150163_b(int side)
    {
        // The side index is not used, so all four sides share one icon in any orientation.
        return field_149761_L;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Texture paths join the lowercased mod id with a name, giving the form
        // "<modid>:pillar_b_top", so case in the mod id never changes the path.
        field_150164_N = iconRegister.func_94245_a(Ztones.MODID.toLowerCase() + ":pillar_b_top");
        field_149761_L = iconRegister.func_94245_a(Ztones.MODID.toLowerCase() + ":pillar_b_side");
    }
}
