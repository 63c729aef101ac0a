/*
 * Checks one client load: the returned mod object, the chosen proxy, and registry counts and
 * entries.
 */
package com.garbeVik.Ztones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.garbeVik.Ztones.client.gui.ClientProxy;
import com.garbeVik.Ztones.init.ModBlocks;
import com.garbeVik.Ztones.init.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Host;
import org.junit.Test;

public class ClientLoadTest
{
    @Test
    public void loadsWithTheClientProxyAndRegistersEverything() throws Exception
    {
        // assertSame shows the value Host.load returns is the object the loader put in
        // Ztones.instance.
        assertSame(Host.load(Side.CLIENT), Ztones.instance);
        assertEquals(ClientProxy.class, Ztones.proxy.getClass());
        assertEquals(48, GameRegistry.blocks.size());
        // agonBlock is found under its bare name and ztylBlock under the "tile." form.
        assertSame(ModBlocks.agonBlock, GameRegistry.blocks.get("agonBlock"));
        assertSame(ModBlocks.ztylBlock, GameRegistry.blocks.get("tile.ztylBlock"));
        assertSame(ModItems.ofanix, GameRegistry.items.get("ofanix"));
        assertEquals(48 + 9, GameRegistry.items.size());
        assertEquals(400 + 21 * 15, GameRegistry.recipes.size());
    }
}
