/*
 * Adds a wapple to the drops of a dying mob; it runs when the event is posted on
 * MinecraftForge.EVENT_BUS, as ItemsTest does.
 */
package com.garbeVik.Ztones.item;

import com.garbeVik.Ztones.init.ModItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * A hostile mob that a player hit drops a wapple one time in ten.
 */
public class MobDrops
{
    @SubscribeEvent
    public void onLivingDrops(LivingDropsEvent event)
    {
        EntityLivingBase mob = event.entityLiving;
        // With && short-circuiting, nextInt(10) is drawn only for a recently hit IMob, and only a
        // roll of 0 out of 0 to 9 adds the wapple.
        if (mob instanceof IMob && event.recentlyHit && mob.field_70170_p.field_73012_v.nextInt(10) == 0)
        {
            event.drops.add(new EntityItem(mob.field_70170_p, mob.field_70165_t, mob.field_70163_u, mob.field_70161_v, new ItemStack(ModItems.wapple)));
        }
    }
}
