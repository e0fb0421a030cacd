// Stand-in for Forge 1.7.10 (FML): an event bus that calls each @SubscribeEvent method of its
// registered objects whose parameter type takes the posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();

    public void register(Object target)
    {
        targets.add(target);
    }

    public void post(Object event) throws ReflectiveOperationException
    {
        for (Object target : targets)
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(target, event);
    }
}
