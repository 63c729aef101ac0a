package com.garbeVik.Ztones.block.VBlocks;

import com.garbeVik.Ztones.block.BlockZTNS;

public class BlockZaneStone extends BlockZTNS {
    public BlockZaneStone() {

        this.func_149663_c("zaneStone"); //name
        this.func_149711_c(1.2f); //hardness level
        this.func_149752_b(10f); //resistance level
        // Light is scaled to Minecraft's 0–15 range, so 0.6f gives level 9.
        this.func_149715_a(0.6f); //how much light the block gives
        this.func_149672_a(field_149778_k); //step sound

    }
}
