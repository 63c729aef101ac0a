// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private int potionId;
    private int potionSeconds;
    private int potionAmplifier;
    private float potionChance;

    public ItemFood(int heal, float saturation, boolean wolfFood)
    {
    }

    public ItemFood func_77848_i()
    {
        return this;
    }

    public ItemFood func_77844_a(int id, int seconds, int amplifier, float chance)
    {
        this.potionId = id;
        this.potionSeconds = seconds;
        this.potionAmplifier = amplifier;
        this.potionChance = chance;
        return this;
    }

    /** Eating takes one from the stack and, off the client, gives the eater the food's effect at its chance. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionChance)
        {
            player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
        }
        return stack;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }
}
