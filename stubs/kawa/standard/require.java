// Stands in for Kawa 1.x's kawa.standard.require: finds a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** That module class's one instance, made on first use and kept. */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.getInstance(Class.forName(className));
    }
}
