/*
 * Loads the mod on the server side through Host and checks the proxy chosen for that side, that 48
 * blocks were registered, and that at least one recipe exists.
 */
package com.garbeVik.Ztones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.garbeVik.Ztones.proxy.ServerProxy;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Host;
import org.junit.Test;

public class ServerLoadTest
{
    @Test
    public void loadsWithTheServerProxy() throws Exception
    {
        Host.load(Side.SERVER);
        assertEquals(ServerProxy.class, Ztones.proxy.getClass());
        assertEquals(48, GameRegistry.blocks.size());
        assertFalse(GameRegistry.recipes.isEmpty());
    }
}
