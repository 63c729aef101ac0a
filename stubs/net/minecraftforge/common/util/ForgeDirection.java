// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package net.minecraftforge.common.util;

public enum ForgeDirection
{
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
