// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Every block's and item's icons are asked for by name; a lambda such as {@code name -> () -> name} serves. */
public interface IIconRegister
{
    IIcon func_94245_a(String name);
}
