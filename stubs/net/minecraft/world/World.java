// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** Holds a block at each position (air where none is set) and the light set there. */
public class World implements IBlockAccess
{
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    private final Map<String, Block> blocks = new HashMap<String, Block>();
    private final Map<String, Integer> light = new HashMap<String, Integer>();

    private static String at(int x, int y, int z)
    {
        return x + "," + y + "," + z;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(at(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        blocks.put(at(x, y, z), block);
        return true;
    }

    public void setLight(int x, int y, int z, int value)
    {
        light.put(at(x, y, z), value);
    }

    public int func_72957_l(int x, int y, int z)
    {
        Integer value = light.get(at(x, y, z));
        return value == null ? 0 : value;
    }

    public int getBlockLightOpacity(int x, int y, int z)
    {
        return func_147439_a(x, y, z).func_149717_k();
    }
}
