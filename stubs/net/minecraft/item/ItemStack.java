// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A stack made without metadata is metadata 0. */
public class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private final int damage;

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77960_j()
    {
        return damage;
    }

    @Override
    public String toString()
    {
        return field_77994_a + "x" + item.func_77667_c(this) + "@" + damage;
    }
}
