/*
 * Tests block behaviour after a client load: decoration variants, pillar faces, clean dirt ticks,
 * the booster, the lamps and the texture files. load sends every registered block and item through
 * a recording icon register, filling the shared images set that everyIconAskedForHasItsImage
 * counts and checks, so that test relies on load having run.
 */
package com.garbeVik.Ztones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garbeVik.Ztones.creativetab.CreativeTabZTNS;
import com.garbeVik.Ztones.init.ModBlocks;
import com.garbeVik.Ztones.item.block.ItemDecoBlocks2;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Host;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest
{
    /** The image that each icon asked for needs, as the host's texture map finds it. */
    private static final Set<String> images = new HashSet<String>();

    /**
     * Returns a register that records each asked-for name as an image path and answers with an
     * icon whose func_94215_i gives the name back; "ztones:agonBlock_5" with folder "blocks"
     * records "/assets/ztones/textures/blocks/agonBlock_5.png".
     */
    private static IIconRegister icons(String folder)
    {
        return name -> {
            images.add("/assets/" + name.replace(":", "/textures/" + folder + "/") + ".png");
            return () -> name;
        };
    }

    @BeforeClass
    public static void load() throws Exception
    {
        Host.load(Side.CLIENT);
        // Blocks and items record into the same set, so a texture asked for twice counts once.
        for (Block block : GameRegistry.blocks.values())
        {
            block.func_149651_a(icons("blocks"));
        }
        for (Item item : GameRegistry.items.values())
        {
            item.func_94581_a(icons("items"));
        }
    }

    @Test
    public void eachDecorationBlockHasSixteenVariants()
    {
        List<ItemStack> tab = new ArrayList<ItemStack>();
        CreativeTabZTNS.ZTNS_TAB.func_78018_a(tab);
        int decorations = 0;
        // Only ItemDecoBlocks2 items count as decorations; for each, sixteen metas must give
        // sixteen distinct icons, names and tab entries, and keep their meta through func_149692_a
        // and func_77647_b.
        for (Item item : GameRegistry.items.values())
        {
            if (!(item instanceof ItemDecoBlocks2))
            {
                continue;
            }
            decorations++;
            Block block = ((ItemBlock) item).field_150939_a;
            Set<String> iconNames = new HashSet<String>();
            Set<String> names = new HashSet<String>();
            Set<Integer> entries = new HashSet<Integer>();
            for (int meta = 0; meta < 16; meta++)
            {
                iconNames.add(item.func_77617_a(meta).func_94215_i());
                names.add(item.func_77667_c(new ItemStack(item, 1, meta)));
                assertEquals(meta, block.func_149692_a(meta));
                assertEquals(meta, item.func_77647_b(meta));
            }
            for (ItemStack stack : tab)
            {
                if (stack.func_77973_b() == item)
                {
                    entries.add(stack.func_77960_j());
                }
            }
            // A set of size 16 proves no two metas share a value.
            assertEquals(16, iconNames.size());
            assertEquals(16, names.size());
            assertEquals(16, entries.size());
        }
        // One for each of the 31 BlockDeco subclasses in MBlocks.
        assertEquals(31, decorations);
        assertEquals("ztones:agonBlock_5", ModBlocks.agonBlock.func_149691_a(0, 5).func_94215_i());
    }

    @Test
    public void aPillarShowsItsTopAlongItsAxis()
    {
        // One string per axis, one letter per side 0 to 5 (T for the top icon, S for the side
        // icon); meta is axis * 4, so meta 4 shows its top on sides 4 and 5.
        String[] expected = {"TTSSSS", "SSSSTT", "SSTTSS"};
        for (int axis = 0; axis < 3; axis++)
        {
            for (int side = 0; side < 6; side++)
            {
                String icon = ModBlocks.pillarC.func_149691_a(side, axis * 4).func_94215_i();
                assertEquals(expected[axis].charAt(side) == 'T' ? "ztones:pillar_c_top" : "ztones:pillar_c_side", icon);
            }
        }
    }

    @Test
    public void cleanDirtRevertsWhenCoveredInTheDarkAndSpreadsWhenBright()
    {
        assertTrue(ModBlocks.cleanDirt.func_149653_t());
        assertEquals(15, ModBlocks.cleanDirt.func_149750_m());
        Random random = new Random();

        // With field_150348_b placed above, the block survives a tick at light 5 there and turns
        // into field_150346_d at light 3, so the boundary lies between.
        World world = new World();
        world.func_147465_d(0, 0, 0, ModBlocks.cleanDirt, 0, 2);
        world.func_147465_d(0, 1, 0, Blocks.field_150348_b, 0, 2);
        world.setLight(0, 1, 0, 5);
        ModBlocks.cleanDirt.func_149674_a(world, 0, 0, 0, random);
        assertSame(ModBlocks.cleanDirt, world.func_147439_a(0, 0, 0));
        world.setLight(0, 1, 0, 3);
        ModBlocks.cleanDirt.func_149674_a(world, 0, 0, 0, random);
        assertSame(Blocks.field_150346_d, world.func_147439_a(0, 0, 0));

        // A fresh world with nothing placed above: a tick leaves the block as it is.
        world = new World();
        world.func_147465_d(0, 0, 0, ModBlocks.cleanDirt, 0, 2);
        ModBlocks.cleanDirt.func_149674_a(world, 0, 0, 0, random);
        assertSame(ModBlocks.cleanDirt, world.func_147439_a(0, 0, 0));

        // A field_150346_d neighbour at (-1, 0, -1) with light 4 above it, light 12 above the
        // source, and a stub returning 3 for nextInt(5) and 0 for other bounds: that neighbour
        // must become clean dirt.
        world.func_147465_d(-1, 0, -1, Blocks.field_150346_d, 0, 2);
        world.setLight(0, 1, 0, 12);
        world.setLight(-1, 1, -1, 4);
        ModBlocks.cleanDirt.func_149674_a(world, 0, 0, 0, new Random()
        {
            @Override
            public int nextInt(int bound)
            {
                return bound == 5 ? 3 : 0;
            }
        });
        assertSame(ModBlocks.cleanDirt, world.func_147439_a(-1, 0, -1));
    }

    @Test
    public void theBoosterSpeedsUpWhatWalksOnIt()
    {
        Entity entity = new Entity(new World());
        entity.field_70159_w = 2;
        entity.field_70179_y = -4;
        ModBlocks.booster.func_149724_b(entity.field_70170_p, 0, 0, 0, entity);
        // 2 and -4 times 1.5 give 3 and -6; the delta 0 asks for exact values.
        assertEquals(3, entity.field_70159_w, 0);
        assertEquals(-6, entity.field_70179_y, 0);
    }

    @Test
    public void theLampsGiveFullLight()
    {
        assertEquals(15, ModBlocks.lampf.func_149750_m());
        assertEquals(15, ModBlocks.lampt.func_149750_m());
        assertEquals(15, ModBlocks.lampb.func_149750_m());
    }

    @Test
    public void everyIconAskedForHasItsImage()
    {
        // 31 * 16 is one image per decoration variant; the set keeps each path once.
        assertEquals(18 + 2 + 7 + 31 * 16 + 9, images.size());
        for (String image : images)
        {
            // The path doubles as the failure message, naming the missing file.
            assertNotNull(image, getClass().getResource(image));
        }
    }
}
