// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a short host example that does FML's part
// in starting the mod, the way the mod is started here and in its tests.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class Host
{
    public static final String MOD_CLASS = "com.garbeVik.Ztones.Ztones";

    /** Creates the mod, fills its proxy for the side and its instance, and sends it the three lifecycle events. */
    public static Object load(Side side) throws Exception
    {
        // Only this one named class is loaded, whereas FML finds every @Mod class by scanning the
        // classpath.
        Class<?> modClass = Class.forName(MOD_CLASS);
        if (!modClass.isAnnotationPresent(Mod.class))
        {
            throw new IllegalStateException(MOD_CLASS + " is not a @Mod class");
        }
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(mod, mod);
            }
        }
        // Only these three events are sent, in this order, whereas FML also sends others, such as
        // the construction event and the server-starting event.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception
    {
        Object mod = load(args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT);
        System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid());
        System.out.println("Blocks: " + GameRegistry.blocks.keySet());
        System.out.println("Items: " + GameRegistry.items.keySet());
        System.out.println("Recipes (" + GameRegistry.recipes.size() + "):");
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            System.out.println("  " + recipe.output);
        }
        for (Field field : mod.getClass().getDeclaredFields())
        {
            if (field.isAnnotationPresent(SidedProxy.class))
            {
                System.out.println("Proxy: " + field.get(mod).getClass().getName());
            }
        }
    }
}
