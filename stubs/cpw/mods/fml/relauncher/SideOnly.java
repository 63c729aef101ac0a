// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
    Side value();
}
