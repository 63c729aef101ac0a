// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package net.minecraft.util;

public interface IIcon
{
    String func_94215_i();
}
