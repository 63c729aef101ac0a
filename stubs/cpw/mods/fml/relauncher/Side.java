// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
