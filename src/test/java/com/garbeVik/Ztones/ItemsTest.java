/*
 * Tests the items after a client load: the creative tab's contents and icon, food effects, fuel
 * values, tool dig speeds and the wapple drop, which goes through the Forge event bus with a
 * rigged random source so the one-in-ten roll can be forced.
 */
package com.garbeVik.Ztones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garbeVik.Ztones.creativetab.CreativeTabZTNS;
import com.garbeVik.Ztones.init.ModBlocks;
import com.garbeVik.Ztones.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Host;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Host.load(Side.CLIENT);
    }

    @Test
    public void theCreativeTabListsEveryBlockAndItem()
    {
        List<ItemStack> list = new ArrayList<ItemStack>();
        CreativeTabZTNS.ZTNS_TAB.func_78018_a(list);
        // A set of items, so the sixteen stacks of each decoration count once; the tab must show
        // exactly the registered items, no more and no fewer.
        Set<Item> shown = new HashSet<Item>();
        for (ItemStack stack : list)
        {
            shown.add(stack.func_77973_b());
        }
        assertEquals(new HashSet<Item>(GameRegistry.items.values()), shown);
        assertSame(Item.func_150898_a(ModBlocks.stoneTile), CreativeTabZTNS.ZTNS_TAB.func_78016_d());
    }

    /**
     * Eats one item from a stack of two as a fresh player in a fresh world, checks the use time,
     * and returns the one potion effect it must leave.
     */
    private static PotionEffect eat(Item food, int useTicks)
    {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        ItemStack stack = new ItemStack(food, 2);
        assertEquals(useTicks, ((ItemFood) food).func_77626_a(stack));
        ((ItemFood) food).func_77654_b(stack, world, player);
        assertEquals(1, stack.field_77994_a);
        // Exactly one effect, so a food with a second effect fails here.
        assertEquals(1, player.activeEffects.size());
        return player.activeEffects.get(0);
    }

    @Test
    public void eatingGivesTheFoodsEffects()
    {
        // hunger takes 16 ticks and wapple 24; each effect's three getters are pinned, and both
        // give 140 from func_76459_b.
        PotionEffect hunger = eat(ModItems.hunger, 16);
        assertEquals(17, hunger.func_76456_a());
        assertEquals(140, hunger.func_76459_b());
        assertEquals(40, hunger.func_76458_c());
        PotionEffect wapple = eat(ModItems.wapple, 24);
        assertEquals(20, wapple.func_76456_a());
        assertEquals(140, wapple.func_76459_b());
        assertEquals(2, wapple.func_76458_c());
    }

    @Test
    public void miniCoalsBurnAnEighthOfCoal()
    {
        // 200 is 1600 / 8 from the handler; any other item, ofanix here, gets its 0.
        assertEquals(200, GameRegistry.getFuelValue(new ItemStack(ModItems.minicoal)));
        assertEquals(200, GameRegistry.getFuelValue(new ItemStack(ModItems.minicharcoal)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModItems.ofanix)));
    }

    /**
     * Returns func_150893_a for a fresh one-item stack of the tool on the block.
     */
    private static float speed(Item tool, net.minecraft.block.Block block)
    {
        return ((ItemTool) tool).func_150893_a(new ItemStack(tool), block);
    }

    @Test
    public void eachToolDigsTheBlocksOfItsClassesFaster()
    {
        // Each line compares one tool on two blocks; only which is larger is checked, not the
        // values.
        assertTrue(speed(ModItems.splatAxe, Blocks.field_150344_f) > speed(ModItems.splatAxe, Blocks.field_150348_b));
        assertTrue(speed(ModItems.terrainEater, ModBlocks.cleanDirt) > speed(ModItems.terrainEater, Blocks.field_150344_f));
        assertTrue(speed(ModItems.terrainEater, Blocks.field_150348_b) > speed(ModItems.terrainEater, Blocks.field_150344_f));
        assertTrue(speed(ModItems.diamondZane, Blocks.field_150348_b) > speed(ModItems.diamondZane, Blocks.field_150346_d));
    }

    /**
     * The smallest hostile mob: implementing IMob is all MobDrops looks for.
     */
    static class Zombie extends EntityLivingBase implements IMob
    {
        Zombie(World world)
        {
            super(world);
        }
    }

    /**
     * Replaces the mob's world random source with one whose every nextInt returns roll, posts a
     * LivingDropsEvent with an empty drop list, and returns whatever the handlers added.
     */
    private static List<EntityItem> drops(EntityLivingBase mob, boolean recentlyHit, final int roll) throws Exception
    {
        mob.field_70170_p.field_73012_v = new Random()
        {
            @Override
            public int nextInt(int bound)
            {
                return roll;
            }
        };
        LivingDropsEvent event = new LivingDropsEvent(mob, new ArrayList<EntityItem>(), recentlyHit);
        MinecraftForge.EVENT_BUS.post(event);
        return event.drops;
    }

    @Test
    public void aHostileMobThatAPlayerHitDropsAWappleOneTimeInTen() throws Exception
    {
        Zombie zombie = new Zombie(new World());
        // A non-zero position, so the drop's coordinate check means something.
        zombie.field_70165_t = 4;
        List<EntityItem> drops = drops(zombie, true, 0);
        assertEquals(1, drops.size());
        assertSame(ModItems.wapple, drops.get(0).func_92059_d().func_77973_b());
        assertEquals(4, drops.get(0).field_70165_t, 0);

        // Each case breaks one of the three conditions: roll 1, no recent hit, or a mob that is
        // not an IMob, and each must add nothing.
        assertTrue(drops(zombie, true, 1).isEmpty());
        assertTrue(drops(zombie, false, 0).isEmpty());
        assertTrue(drops(new EntityLivingBase(new World()), true, 0).isEmpty());
    }
}
