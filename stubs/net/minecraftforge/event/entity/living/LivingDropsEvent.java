// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;

/** Posted when a living entity dies, with what it drops. */
public class LivingDropsEvent extends Event
{
    public final EntityLivingBase entityLiving;
    public final ArrayList<EntityItem> drops;
    public final boolean recentlyHit;

    public LivingDropsEvent(EntityLivingBase entity, ArrayList<EntityItem> drops, boolean recentlyHit)
    {
        this.entityLiving = entity;
        this.drops = drops;
        this.recentlyHit = recentlyHit;
    }
}
