/*
 * Proxy with an empty registerRenderers, the hook Ztones.init calls last.
 */
package com.garbeVik.Ztones.proxy;

public class CommonProxy implements IProxy
{
    public void registerRenderers()
    {
    }
}
