// Stands in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module, whose frame runs its ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
    @Override
    public void run() {
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    /** Checks the count against the method's numArgs and hands the call to the applyX of that many arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        int count = args.length;
        int maxArgs = method.numArgs >> 12;
        if (count >= (method.numArgs & 0xFFF) && (maxArgs < 0 || count <= maxArgs)) {
            // A call of three arguments fails here, while Kawa's ModuleBody passes it to apply3.
            switch (count) {
                case 0:
                    return apply0(method);
                case 1:
                    return apply1(method, args[0]);
                case 2:
                    return apply2(method, args[0], args[1]);
                case 4:
                    return apply4(method, args[0], args[1], args[2], args[3]);
            }
        }
        throw wrongArguments(method, count);
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method + "' has the wrong number of arguments (" + count + ")");
    }

    /** Puts the saved consumer back and rethrows the failure, if any. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            // Kawa throws a WrappedException here, and this stub a plain RuntimeException.
            throw new RuntimeException(failure);
        }
    }
}
