// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod names. */
public class Items
{
    /**
     * Each of these is a bare Item with no name, texture or tab, whereas Minecraft's items carry
     * these, and many are subclasses with their own behaviour.
     */
    public static final Item field_151016_H = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151044_h = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151064_bs = new Item();
    public static final Item field_151065_br = new Item();
    public static final Item field_151072_bj = new Item();
    public static final Item field_151073_bk = new Item();
    public static final Item field_151075_bm = new Item();
    public static final Item field_151078_bh = new Item();
    public static final Item field_151079_bi = new Item();
    public static final Item field_151100_aR = new Item();
    public static final Item field_151102_aT = new Item();
    public static final Item field_151103_aS = new Item();
    public static final Item field_151114_aO = new Item();
    public static final Item field_151119_aD = new Item();
    public static final Item field_151121_aF = new Item();
    public static final Item field_151123_aH = new Item();
    public static final Item field_151128_bU = new Item();
    public static final Item field_151129_at = new Item();
    public static final Item field_151131_as = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151144_bL = new Item();
    public static final Item field_151145_ak = new Item();
    public static final Item field_151172_bF = new Item();
}
