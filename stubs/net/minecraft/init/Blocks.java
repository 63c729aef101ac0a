// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks that the mod names, each with its item; a few carry Forge's harvest tool. */
public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a)
    {
        @Override
        public boolean func_149662_c()
        {
            return false;
        }
    };
    public static final Block field_150348_b = block(Material.field_151576_e, "pickaxe", "stone");
    public static final Block field_150346_d = block(Material.field_151578_c, "shovel", "dirt");
    public static final Block field_150347_e = block(Material.field_151576_e, "pickaxe", "stonebrick");
    public static final Block field_150344_f = block(Material.field_151575_d, "axe", "wood");
    public static final Block field_150359_w = block(Material.field_151592_s, null, "glass");
    public static final Block field_150325_L = block(Material.field_151575_d, null, "cloth");
    public static final Block field_150337_Q = block(Material.field_151577_b, null, "mushroom");
    public static final Block field_150339_S = block(Material.field_151576_e, "pickaxe", "blockIron");
    public static final Block field_150333_U = block(Material.field_151576_e, "pickaxe", "stoneSlab");
    public static final Block field_150322_A = block(Material.field_151576_e, "pickaxe", "sandStone");
    public static final Block field_150343_Z = block(Material.field_151576_e, "pickaxe", "obsidian");
    public static final Block field_150376_bx = block(Material.field_151575_d, "axe", "woodSlab");
    public static final Block field_150402_ci = block(Material.field_151576_e, "pickaxe", "blockCoal");
    public static final Block field_150423_aK = block(Material.field_151575_d, "axe", "pumpkin");
    public static final Block field_150424_aL = block(Material.field_151576_e, "pickaxe", "hellrock");
    public static final Block field_150425_aM = block(Material.field_151578_c, "shovel", "hellsand");
    public static final Block field_150432_aD = block(Material.field_151592_s, "pickaxe", "ice");
    public static final Block field_150435_aG = block(Material.field_151578_c, "shovel", "clay");
    public static final Block field_150451_bX = block(Material.field_151576_e, "pickaxe", "blockRedstone");

    private static Block block(Material material, String harvestTool, String name)
    {
        Block block = new Block(material) {}.func_149663_c(name);
        // Every level is 0 in this stub, whereas Forge gives some vanilla blocks, such as
        // obsidian, a higher pickaxe level.
        block.setHarvestLevel(harvestTool, 0);
        new ItemBlock(block);
        return block;
    }
}
