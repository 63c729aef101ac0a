// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    /** The effects given to this entity, in the order given. */
    public final List<PotionEffect> activeEffects = new ArrayList<PotionEffect>();

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public void func_70690_d(PotionEffect effect)
    {
        activeEffects.add(effect);
    }
}
