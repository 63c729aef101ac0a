/*
 * Block subclass of BlockZTNS that sets all its properties in the constructor through inherited
 * calls.
 */
package com.garbeVik.Ztones.block.VBlocks;

import com.garbeVik.Ztones.block.BlockZTNS;

public class BlockCccobbleZtone extends BlockZTNS {
    public BlockCccobbleZtone() {
        super();
        func_149663_c("cccobbleZtone");
        func_149711_c(2.5f);
        // This is the only numeric setting that differs from BlockCcobbleZtone, which passes 12.0.
        func_149752_b(15.0f);
        func_149672_a(field_149769_e);
    }
}
