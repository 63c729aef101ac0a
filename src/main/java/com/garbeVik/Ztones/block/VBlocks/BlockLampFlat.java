package com.garbeVik.Ztones.block.VBlocks;

import com.garbeVik.Ztones.block.BlockZTNS;

import net.minecraft.block.material.Material;

/**
 * A glass lamp giving full light; BlockLampTransparent and BlockLampBlack differ only in name and
 * look.
 */
public class BlockLampFlat extends BlockZTNS {
    public BlockLampFlat() {
        this("lampf");
    }

    protected BlockLampFlat(String name) {
        super(Material.field_151592_s);
        func_149663_c(name);
        func_149711_c(0.3f);
        func_149715_a(1.0f);
        func_149672_a(field_149778_k);
    }
}
