// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: only what the mod calls, under the host's names.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Calls each registered public method marked @SubscribeEvent whose one parameter the posted event is. */
public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.isAnnotationPresent(SubscribeEvent.class) && parameters.length == 1 && Event.class.isAssignableFrom(parameters[0]))
            {
                targets.add(target);
                methods.add(method);
            }
        }
    }

    public void post(Event event) throws Exception
    {
        for (int i = 0; i < methods.size(); i++)
        {
            if (methods.get(i).getParameterTypes()[0].isInstance(event))
            {
                methods.get(i).invoke(targets.get(i), event);
            }
        }
    }
}
