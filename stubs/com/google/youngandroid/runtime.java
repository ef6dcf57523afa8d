/*
 * Stand-in for the YAIL runtime module that App Inventor screens are compiled against (the
 * phone's host is not here). It is a Kawa module that a screen finds with require.find and runs.
 * A component is named by a symbol and found in the current form's environment; a property is
 * the component's method of that name (a setter takes one argument, a getter none), and so is a
 * component method. Values are coerced to the type their block names (number, text, boolean,
 * component or any); one that cannot be coerced raises YailRuntimeError. Colours arrive as
 * numbers past 2^31 and keep their low 32 bits.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;

/**
 * Resolves a component named by a symbol through the form's public form$Mnenvironment field and
 * coerces each argument by its block's type name. It then calls the component's first public
 * method with that name and argument count by reflection, gives Values.empty for a void method and
 * rethrows the cause of any exception that method throws. Global variables live in the separate
 * global$Mnvar$Mnenvironment field. Both environments are reached through $Stthis$Mnform$St, which
 * initRuntime or setThisForm sets from the active form; until then every environment lookup fails.
 */
public class runtime extends ModuleBody implements Runnable {
    /** Not Boolean.FALSE while a companion (REPL) applies a screen's definitions to the running form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** An integer between its two bounds, both included. */
    public static final Procedure random$Mninteger = new ProcedureN("random-integer") {
        @Override
        public Object applyN(Object[] args) {
            long low = (long) Math.ceil(((Number) args[0]).doubleValue());
            long high = (long) Math.floor(((Number) args[1]).doubleValue());
            return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
        }
    };

    public static final Procedure close$Mnapplication = new ProcedureN("close-application") {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Java numbers from the host as Kawa numbers, and booleans as the two Boolean constants. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof Double || data instanceof Float) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof Number && !(data instanceof Numeric)) {
            return IntNum.make(((Number) data).longValue());
        }
        return data;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        return invoke(component(component), propertyName.toString(), coerce(value, type, propertyName));
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return sanitizeComponentData(invoke(component(component), propertyName.toString()));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        return sanitizeComponentData(invoke(component(component), methodName.toString(), coerceAll(args, types, methodName)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object object) throws Exception {
        environment("form$Mnenvironment").put(name, object);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Exception {
        return environment("form$Mnenvironment").get(name, null, Boolean.FALSE);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) throws Exception {
        environment("global$Mnvar$Mnenvironment").put(name, object);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
        return environment("global$Mnvar$Mnenvironment").get(name, null, defaultValue);
    }

    /** Builds a component inside its container in the running form, stores it, binds it and sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
        }
        return component;
    }

    private static Environment environment(String field) throws Exception {
        return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }

    private static Object component(Object component) throws Exception {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceAll(Object args, Object types, Object name) throws Exception {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], name);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Object name) throws Exception {
        Object data = sanitizeComponentData(value);
        switch (type.toString()) {
            case "number":
                if (data instanceof Numeric) {
                    return data;
                }
                if (data instanceof CharSequence) {
                    try {
                        return IntNum.make(Long.parseLong(data.toString().trim()));
                    } catch (NumberFormatException notWhole) {
                        try {
                            return DFloNum.make(Double.parseDouble(data.toString().trim()));
                        } catch (NumberFormatException notNumber) {
                            break;
                        }
                    }
                }
                break;
            case "text":
                if (data instanceof CharSequence || data instanceof Numeric || data instanceof Boolean) {
                    return data.toString();
                }
                break;
            case "boolean":
                if (data instanceof Boolean) {
                    return data;
                }
                break;
            case "component":
                Object component = component(data);
                if (component instanceof Component) {
                    return component;
                }
                break;
            default:
                return data;
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + " as " + type);
    }

    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = parameters[i] == int.class ? (int) ((Number) args[i]).longValue()
                            : parameters[i] == double.class ? ((Number) args[i]).doubleValue()
                            : parameters[i] == String.class ? args[i].toString() : args[i];
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No property or method " + name + " with " + args.length + " arguments in "
                + target + " " + Arrays.toString(args));
    }
}
