// Stand-in for App Inventor's Yail runtime (Kawa's com.google.youngandroid.runtime): the static
// helpers the compiled screen calls to reach components by name, coerce values to the Yail types
// text, number, boolean and any, and keep global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

public class runtime {
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object NOT_COERCIBLE = new Object();

    // Numbers and number-like strings compare numerically, other strings by their text.
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object a, Object b) {
            Number x = number(a), y = number(b);
            boolean equal = x != null && y != null ? x.doubleValue() == y.doubleValue()
                : Objects.equals(a, b) || a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString());
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure0("close-application") {
        @Override
        public Object apply0() {
            Form.getActiveForm().finish();
            return null;
        }
    };

    // The current form is always the active one: Form.onCreate makes each new form active before
    // its $define runs, and every lookup below asks Form.getActiveForm(), so nothing is kept here.
    public static void setThisForm() {
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("The property " + propName + " takes a " + type + ", not " + getDisplayRepresentation(value), "Bad property value");
        }
        return invoke(component(component), propName.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return invoke(component(component), propName.toString());
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            return signalRuntimeError("The method " + methodName + " cannot take the arguments " + getDisplayRepresentation(args), "Bad arguments to " + methodName);
        }
        return invoke(component(component), methodName.toString(), coerced);
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeBlocksName) throws Throwable {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            return signalRuntimeError("The operation " + codeBlocksName + " cannot take the arguments " + getDisplayRepresentation(args), "Bad arguments to " + codeBlocksName);
        }
        return ((Procedure) prim).applyN(coerced);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Form form = Form.getActiveForm();
        Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke(Form.getActiveForm(), "addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value instanceof Symbol symbol ? symbol.getName() : value.toString();
    }

    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long) return IntNum.make(((Number) data).longValue());
        if (data instanceof Double || data instanceof Float) return DFloNum.valueOf(((Number) data).doubleValue());
        if (data instanceof List<?> list && !(data instanceof LList)) return LList.makeList(list);
        return data;
    }

    // A component is given as itself or by the symbol it is bound to in the form's environment.
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? invoke(Form.getActiveForm(), "lookupInFormEnvironment", component) : component;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "number":
                Number n = number(value);
                return n == null ? NOT_COERCIBLE : n;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            // Any other type name, such as list or component, passes the value through unchanged
            // in this stub, unlike App Inventor's runtime, which converts lists and looks up and
            // checks components.
            default:
                return value;
        }
    }

    // The coerced arguments, or null if one will not coerce.
    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            if ((values[i] = coerce(values[i], typeList[i])) == NOT_COERCIBLE) return null;
        }
        return values;
    }

    private static Number number(Object value) {
        if (value instanceof Number n) return n;
        if (!(value instanceof CharSequence)) return null;
        try {
            BigDecimal d = new BigDecimal(value.toString().trim());
            return d.scale() == 0 ? IntNum.valueOf(d.toBigInteger().toString()) : DFloNum.valueOf(d.doubleValue());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // Calls the public method of that name taking that many arguments; numbers go to int
    // parameters by intValue (so colours above 2^31 wrap), anything to String by its text.
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            Class<?>[] types = m.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = types[i] == int.class ? (Object) ((Number) args[i]).intValue()
                    : types[i] == String.class && args[i] != null ? args[i].toString() : args[i];
            }
            try {
                return m.invoke(target, converted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return signalRuntimeError(getDisplayRepresentation(target) + " has no " + name + " taking " + args.length + " arguments", "Invalid method");
    }
}
