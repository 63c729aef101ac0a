package com.garbeVik.Ztones.block.VBlocks;

import com.garbeVik.Ztones.block.BlockZTNS;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BlockBooster extends BlockZTNS {
    public BlockBooster() {
        super();
        func_149663_c("booster");
        func_149711_c(1.5f);
        func_149752_b(10.0f);
        func_149672_a(field_149769_e);
    }

    /**
     * Speeds up whatever walks on it by half again, on the horizontal plane.
     */
    @Override
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
        entity.field_70159_w *= 1.5D;
        entity.field_70179_y *= 1.5D;
    }
}
