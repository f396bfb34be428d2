// Stands in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: object:name, a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (getNamedPart object name): a procedure that calls the object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            Object name = args[1];
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    Object[] invokeArgs = new Object[methodArgs.length + 2];
                    invokeArgs[0] = object;
                    invokeArgs[1] = name;
                    System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
                    return Invoke.invoke.applyN(invokeArgs);
                }
            };
        }
    };
}
