/*
 * Client proxy that overrides the renderer hook with an empty body.
 */
package com.garbeVik.Ztones.client.gui;

import com.garbeVik.Ztones.proxy.CommonProxy;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderers()
    {
    }

}
