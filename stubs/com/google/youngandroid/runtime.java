// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled Scheme): the members
// that Screen2 calls, setting, reading and calling components by name with their arguments coerced.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.math.BigDecimal;

import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    /** A built app is not App Inventor's Companion. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    private static final Object NON_COERCIBLE = new Object();

    public runtime() {
        ModuleInfo.register(this);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            Form.finishApplication();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 1) {
            Form.switchForm(screenName.toString());
            return null;
        }
        return super.apply1(method, screenName);
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = formEnvironment();
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object[] coerced = coerceArgs(property, LList.list1(value), LList.list1(type));
        return sanitizeComponentData(namedPart(component, property).applyN(coerced));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(namedPart(component, property).apply0());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs(method, args, types);
        return sanitizeComponentData(namedPart(component, method).applyN(coerced));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
    }

    /** The component's method (or property) of that name; the component is given as itself or by its name. */
    private static Procedure namedPart(Object component, Object name) throws Throwable {
        Object verified = coerceArg(component, "component");
        if (verified == NON_COERCIBLE) {
            signalRuntimeError("Cannot find the component: " + getDisplayRepresentation(component),
                    "Problem with application");
        }
        return (Procedure) GetNamedPart.getNamedPart.apply2(verified, name);
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerceArg(values[i], typeNames[i]);
            if (coerced[i] == NON_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(value))
                            .append(']');
                }
                signalRuntimeError("The operation " + name + " cannot accept the argument"
                        + (values.length == 1 ? ": " : "s: ") + shown, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerceArg(Object arg, Object type) throws Throwable {
        switch (type.toString()) {
            case "number":
                if (arg instanceof Number) {
                    return arg;
                }
                try {
                    return arg instanceof CharSequence ? new BigDecimal(arg.toString().trim()) : NON_COERCIBLE;
                } catch (NumberFormatException e) {
                    return NON_COERCIBLE;
                }
            case "text":
                return arg == null ? NON_COERCIBLE : arg.toString();
            case "boolean":
                return arg instanceof Boolean ? arg : NON_COERCIBLE;
            case "component":
                Object component = arg instanceof CharSequence ? misc.string$To$Symbol((CharSequence) arg) : arg;
                component = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
                return component instanceof Component ? component : NON_COERCIBLE;
            // Every other type name, such as any or list, is refused here; App Inventor's
            // coerce-arg accepts those types too.
            default:
                return NON_COERCIBLE;
        }
    }

    /** A Java boolean comes back as Boolean.TRUE or Boolean.FALSE; anything else as it is. */
    public static Object sanitizeComponentData(Object data) {
        // Only booleans are normalised here; App Inventor's sanitize-component-data also turns
        // returned collections, arrays and numbers into YAIL values.
        return data instanceof Boolean ? Boolean.valueOf((Boolean) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object arg) {
        return arg == null ? "*nothing*" : arg.toString();
    }
}
