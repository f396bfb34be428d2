// Stands in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, run by the module's body by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final int selector;
    final ModuleBody module;
    final Object name;
    /** (maxArgs << 12) | minArgs; a negative maxArgs means no upper limit. */
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
