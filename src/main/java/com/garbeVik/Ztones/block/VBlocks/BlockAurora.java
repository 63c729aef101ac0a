/*
 * Single-icon block named auroraBlock, made with the same calls and values BlockDeco uses.
 */
package com.garbeVik.Ztones.block.VBlocks;

import com.garbeVik.Ztones.block.BlockZTNS;

public class BlockAurora extends BlockZTNS {
    public BlockAurora() {
        super();
        func_149663_c("auroraBlock");
        func_149711_c(1.5f);
        func_149752_b(10.0f);
        func_149672_a(field_149769_e);
    }
}
