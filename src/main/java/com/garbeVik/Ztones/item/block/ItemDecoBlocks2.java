package com.garbeVik.Ztones.item.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * The item of a decoration block: one subtype a metadata, kept when placed, named and shown by
 * the block's variant.
 */
public class ItemDecoBlocks2 extends ItemBlock
{
    public ItemDecoBlocks2(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    @Override
    public int func_77647_b(int meta)
    {
        return meta;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return this.field_150939_a.func_149739_a() + "." + stack.func_77960_j();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int meta)
    {
        return this.field_150939_a.func_149691_a(2, meta);
    }
}
