/*
 * Single-icon block named glaxx, built like BlockLampFlat less its func_149715_a call; its
 * func_149662_c always returns false.
 */
package com.garbeVik.Ztones.block.VBlocks;

import com.garbeVik.Ztones.block.BlockZTNS;

import net.minecraft.block.material.Material;

public class BlockGlaxx extends BlockZTNS {
    public BlockGlaxx() {
        super(Material.field_151592_s);
        func_149663_c("glaxx");
        func_149711_c(0.3f);
        func_149672_a(field_149778_k);
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }
}
