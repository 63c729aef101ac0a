/*
 * Tests crafting after a client load by passing nine cells, row by row from the top left, to
 * GameRegistry.findMatchingRecipe and checking the result's item, size and metadata. Cases cover
 * shaped, shapeless and one-row patterns, metadata matching, which recipe wins, the decoration
 * variant step and the pillar conversions.
 */
package com.garbeVik.Ztones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.garbeVik.Ztones.init.ModBlocks;
import com.garbeVik.Ztones.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Host;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Host.load(Side.CLIENT);
    }

    private static ItemStack stack(Block block)
    {
        return new ItemStack(block);
    }

    private static ItemStack stack(Item item, int meta)
    {
        return new ItemStack(item, 1, meta);
    }

    /** The centre stack with eight others around it. */
    private static ItemStack ring(ItemStack centre, ItemStack around)
    {
        // Cells 0 to 3 and 5 to 8 take around, and cell 4, the middle of the 3 by 3 grid, takes
        // centre.
        return GameRegistry.findMatchingRecipe(around, around, around, around, centre, around, around, around, around);
    }

    private static void assertGives(Block block, int size, int meta, ItemStack result)
    {
        assertSame(Item.func_150898_a(block), result.func_77973_b());
        assertEquals(size, result.field_77994_a);
        assertEquals(meta, result.func_77960_j());
    }

    @Test
    public void slabsAroundStoneMakeStoneTile()
    {
        ItemStack slab = stack(Blocks.field_150333_U);
        // Cells 2 and 6, the top-right and bottom-left corners, stay empty; the middle holds
        // field_150348_b and the other six the slab, giving 8 stone tiles.
        assertGives(ModBlocks.stoneTile, 8, 0, GameRegistry.findMatchingRecipe(slab, slab, null, slab, stack(Blocks.field_150348_b), slab, null, slab, slab));
    }

    @Test
    public void theFirstRecipeAddedWins()
    {
        ItemStack tile = stack(ModBlocks.stoneTile);
        // findMatchingRecipe is expected to return the first registered match, so these results
        // hold only while Recipes keeps its adding order.
        assertGives(ModBlocks.agonBlock, 8, 0, ring(stack(Items.field_151100_aR, 15), tile));
        assertGives(ModBlocks.pillarA, 8, 0, ring(stack(Items.field_151123_aH, 0), tile));
    }

    @Test
    public void metadataMustMatch()
    {
        // The same item at meta 0 and meta 1 gives minicoal and minicharcoal, so metadata picks
        // the recipe; the lone input works in the middle or a corner.
        assertSame(ModItems.minicoal, GameRegistry.findMatchingRecipe(null, null, null, null, stack(Items.field_151044_h, 0), null, null, null, null).func_77973_b());
        ItemStack result = GameRegistry.findMatchingRecipe(stack(Items.field_151044_h, 1), null, null, null, null, null, null, null, null);
        assertSame(ModItems.minicharcoal, result.func_77973_b());
        assertEquals(8, result.field_77994_a);
        ItemStack tile = stack(ModBlocks.stoneTile);
        // The input's meta 7 carries into the result's meta 7.
        assertGives(ModBlocks.bitt2Block, 8, 7, ring(new ItemStack(Blocks.field_150325_L, 1, 7), tile));
        // The ring itself may be a decoration variant, here ztylBlock meta 9.
        assertGives(ModBlocks.fortBlock, 8, 0, ring(stack(ModBlocks.auroraBlock), new ItemStack(ModBlocks.ztylBlock, 1, 9)));
    }

    @Test
    public void eachDecorationHasARingOfItsOwn()
    {
        ItemStack tile = stack(ModBlocks.stoneTile);
        assertGives(ModBlocks.agon2Block, 8, 0, ring(stack(Items.field_151103_aS, 0), tile));
        assertGives(ModBlocks.crayBlock, 8, 0, ring(stack(Blocks.field_150435_aG), tile));
        assertGives(ModBlocks.mintBlock, 8, 0, ring(stack(Items.field_151064_bs, 0), tile));
        assertGives(ModBlocks.solsBlock, 8, 0, ring(stack(Items.field_151072_bj, 0), tile));
    }

    @Test
    public void aVariantCraftedAloneGivesTheNext()
    {
        ItemStack[] grid = new ItemStack[9];
        // Meta 8 alone gives one meta 9; meta 15 alone gives null, so the step stops at the last
        // variant instead of wrapping to 0.
        grid[4] = new ItemStack(ModBlocks.ztylBlock, 1, 8);
        assertGives(ModBlocks.ztylBlock, 1, 9, GameRegistry.findMatchingRecipe(grid));
        grid[4] = new ItemStack(ModBlocks.ztylBlock, 1, 15);
        assertNull(GameRegistry.findMatchingRecipe(grid));
    }

    @Test
    public void shapelessInputsMatchInAnyCells()
    {
        // Cells 1, 5 and 6 hold the three inputs; adding a second field_151078_bh in cell 7 gives
        // null, so extra items spoil the match.
        ItemStack result = GameRegistry.findMatchingRecipe(null, stack(Items.field_151102_aT, 0), null, null, null, stack(Items.field_151123_aH, 0), stack(Items.field_151078_bh, 0), null, null);
        assertSame(ModItems.hunger, result.func_77973_b());
        assertNull(GameRegistry.findMatchingRecipe(null, stack(Items.field_151102_aT, 0), null, null, null, stack(Items.field_151123_aH, 0), stack(Items.field_151078_bh, 0), stack(Items.field_151078_bh, 0), null));
    }

    @Test
    public void aOneRowPatternMatchesInAnyRow()
    {
        ItemStack redstone = stack(Blocks.field_150451_bX);
        // Two of the block in the first two cells of the top or bottom row give 9 boosters;
        // shifted to cells 1 and 2 they match nothing.
        assertGives(ModBlocks.booster, 9, 0, GameRegistry.findMatchingRecipe(redstone, redstone, null, null, null, null, null, null, null));
        assertGives(ModBlocks.booster, 9, 0, GameRegistry.findMatchingRecipe(null, null, null, null, null, null, redstone, redstone, null));
        assertNull(GameRegistry.findMatchingRecipe(null, redstone, redstone, null, null, null, null, null, null));
    }

    @Test
    public void pillarVariantsNeedTheirCellsAndTheRestEmpty()
    {
        // For variant i, ofanix in cell 0 and pillarA in cells[i] craft it, so pillarD comes from
        // cell 3; field_150348_b in the next cell, wrapping from 8 to 1, must spoil it; and the
        // variant alone in that cell turns back into pillarA.
        Block[] variants = {ModBlocks.pillarB, ModBlocks.pillarC, ModBlocks.pillarD, ModBlocks.pillarE, ModBlocks.pillarF, ModBlocks.pillarG, ModBlocks.pillarH, ModBlocks.pillarI};
        int[] cells = {1, 2, 3, 4, 5, 6, 7, 8};
        for (int i = 0; i < variants.length; i++)
        {
            ItemStack[] grid = new ItemStack[9];
            grid[0] = new ItemStack(ModItems.ofanix);
            grid[cells[i]] = stack(ModBlocks.pillarA);
            assertGives(variants[i], 1, 0, GameRegistry.findMatchingRecipe(grid));
            grid[cells[(i + 1) % cells.length]] = stack(Blocks.field_150348_b);
            assertNull(GameRegistry.findMatchingRecipe(grid));

            ItemStack[] back = new ItemStack[9];
            back[cells[i]] = stack(variants[i]);
            assertGives(ModBlocks.pillarA, 1, 0, GameRegistry.findMatchingRecipe(back));
        }
    }

    @Test
    public void aGridThatMatchesNothingGivesNothing()
    {
        // A lone field_150346_d in the top-left cell matches nothing, and the result is null
        // rather than an empty stack.
        assertNull(GameRegistry.findMatchingRecipe(stack(Blocks.field_150346_d), null, null, null, null, null, null, null, null));
    }
}
