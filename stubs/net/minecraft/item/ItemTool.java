// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item
{
    protected float field_77864_a;
    private final Set<Block> effectiveBlocks;

    protected ItemTool(float damage, Item.ToolMaterial material, Set<Block> effectiveBlocks)
    {
        this.field_77864_a = material.efficiency;
        this.effectiveBlocks = effectiveBlocks;
    }

    /** Its material's efficiency on the blocks given to it or whose harvest tool is one of its classes, else 1. */
    public float func_150893_a(ItemStack stack, Block block)
    {
        boolean effective = effectiveBlocks.contains(block) || getToolClasses(stack).contains(block.getHarvestTool(0));
        return effective ? field_77864_a : 1.0F;
    }
}
