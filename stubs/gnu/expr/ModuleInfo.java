// Stands in for Kawa 1.x's gnu.expr.ModuleInfo: keeps the one instance of each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass(), module);
    }

    /** The module's registered instance, made with its constructor on first use. */
    public static Object getInstance(Class<?> moduleClass) throws ReflectiveOperationException {
        if (!instances.containsKey(moduleClass)) {
            instances.putIfAbsent(moduleClass, moduleClass.getConstructor().newInstance());
        }
        return instances.get(moduleClass);
    }
}
