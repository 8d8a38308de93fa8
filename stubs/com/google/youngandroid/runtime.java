// Stand-in for App Inventor's YAIL runtime (a Kawa module in the original), written from how the
// compiled screen calls it: component properties and methods by reflection, coercion by YAIL type
// symbols, YAIL lists, equality, division, globals in the current form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.Sequence;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.math.RatNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.StringJoiner;
import kawa.standard.Scheme;

public class runtime implements ModuleMethod.Module {
    public static final runtime $instance = new runtime();
    static final Symbol LIST = Symbol.valueOf("*list*");
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", 0);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", -1);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 2);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 2);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 5, "yail-divide", 2);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 1);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 1);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 2);

    static {
        Language.setDefaults(Scheme.getInstance());
    }

    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // This always gives an empty list, because the method is declared to take no
                // arguments. App Inventor's make-yail-list takes any number of arguments and lists
                // them.
                return new Pair(LIST, LList.Empty);
            case 2: {
                Pair last = (Pair) args[0];
                while (last.getCdr() instanceof Pair) {
                    last = (Pair) last.getCdr();
                }
                for (int i = 1; i < args.length; i++) {
                    Pair cell = new Pair(args[i], LList.Empty);
                    last.setCdr(cell);
                    last = cell;
                }
                return Values.empty;
            }
            case 3: {
                LList items = (LList) ((Pair) args[0]).getCdr();
                int index = ((Numeric) args[1]).intValue();
                if (index < 1 || index > items.size()) {
                    signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                        + items.size() + ": " + getDisplayRepresentation(args[0]), "Invalid list operation");
                }
                return items.get(index - 1);
            }
            case 4:
                return equal(args[0], args[1]);
            case 5: {
                Numeric dividend = (Numeric) args[0];
                Numeric divisor = (Numeric) args[1];
                // Dividing by zero throws here. App Inventor's runtime instead shows the division
                // error through the form and still returns a value.
                if (divisor.isZero()) {
                    signalRuntimeError("Trying to divide " + getDisplayRepresentation(dividend) + " by 0",
                        "Divide by zero");
                }
                Numeric quotient = dividend.div(divisor);
                return quotient instanceof RatNum && !(quotient instanceof IntNum)
                    ? DFloNum.valueOf(quotient.doubleValue()) : quotient;
            }
            case 6:
                return ((CharSequence) args[0]).length() == 0;
            case 7:
                Form.switchForm(args[0].toString());
                return Values.empty;
            default:
                return sanitizeComponentData(invoke(lookup(args[0]), args[1], new Object[0]));
        }
    }

    static Object equal(Object left, Object right) {
        if (left instanceof CharSequence) {
            left = left.toString();
        }
        if (right instanceof CharSequence) {
            right = right.toString();
        }
        if (left instanceof Numeric || right instanceof Numeric) {
            Numeric leftNumber = number(left);
            Numeric rightNumber = number(right);
            if (leftNumber != null && rightNumber != null) {
                return leftNumber.compare(rightNumber) == 0;
            }
        }
        return Scheme.isEqual.apply(left, right);
    }

    // The value as a Kawa number (numeric strings parse), or null when it is none.
    static Numeric number(Object value) {
        if (value instanceof Numeric) {
            return (Numeric) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        if (text.matches("-?\\d+")) {
            return IntNum.valueOf(text);
        }
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")
            ? DFloNum.valueOf(Double.parseDouble(text)) : null;
    }

    static Object coerce(Object value, Object type, String where) {
        value = sanitizeComponentData(value);
        Object coerced;
        switch (name(type)) {
            case "number":
                coerced = number(value);
                break;
            case "text":
                coerced = value == null ? null
                    : value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "list":
                coerced = isList(value) ? value : value instanceof LList ? new Pair(LIST, value) : null;
                break;
            default:
                // Other type symbols, such as component or InstantInTime, pass through unchanged
                // and unchecked here. App Inventor's runtime checks and converts those as well.
                return value;
        }
        if (coerced == null) {
            signalRuntimeError("The operation " + where + " cannot accept the argument " + getDisplayRepresentation(value)
                + " as " + name(type), "Bad arguments to " + where);
        }
        return coerced;
    }

    static Object[] coerceArgs(Object args, Object types, String where) {
        Object[] values = ((LList) args).toArray();
        Object[] typeSymbols = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeSymbols[i], where);
        }
        return values;
    }

    static boolean isList(Object value) {
        return value instanceof Pair && ((Pair) value).getCar() == LIST;
    }

    static String name(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    static Object field(Object object, String name) {
        try {
            return object.getClass().getField(name).get(object);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    static Environment env(String name) {
        return (Environment) field($Stthis$Mnform$St, name);
    }

    // A component given by symbol is looked up in the current form; the form's own name is the form.
    static Object lookup(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object value = env("form$Mnenvironment").get((Symbol) component, null);
        if (value == null && component.equals(field($Stthis$Mnform$St, "form$Mnname$Mnsymbol"))) {
            value = $Stthis$Mnform$St;
        }
        if (value == null) {
            signalRuntimeError("Component " + name(component) + " does not exist", "Component not found");
        }
        return value;
    }

    static Object invoke(Object target, Object member, Object[] args) {
        String memberName = name(member);
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(memberName) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] parameterTypes = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < javaArgs.length; i++) {
                javaArgs[i] = toJava(args[i], parameterTypes[i], memberName);
            }
            try {
                return method.invoke(target, javaArgs);
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw rethrow(e);
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + memberName + " taking " + args.length
            + " arguments", "Invalid component member");
    }

    static Object toJava(Object value, Class<?> type, String where) {
        if (type == int.class || type == Integer.class) {
            return ((Numeric) coerce(value, "number", where)).intValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Numeric) coerce(value, "number", where)).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Numeric) coerce(value, "number", where)).doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return coerce(value, "boolean", where);
        }
        if (type == String.class) {
            return coerce(value, "text", where);
        }
        return value;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
        Object result = invoke(lookup(component), prop, new Object[] {coerce(value, type, name(prop))});
        return result == null ? Values.empty : result;
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
        return sanitizeComponentData(invoke(lookup(component), method, coerceArgs(argList, typeList, name(method))));
    }

    public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object name) {
        Object[] args = coerceArgs(argList, typeList, name(name));
        try {
            return ((Procedure) proc).applyN(args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.valueOf(((Number) value).doubleValue());
        }
        if (value instanceof List && !(value instanceof Sequence)) {
            Pair list = new Pair(LIST, LList.Empty);
            Pair last = list;
            for (Object item : (List<?>) value) {
                Pair cell = new Pair(sanitizeComponentData(item), LList.Empty);
                last.setCdr(cell);
                last = cell;
            }
            return list;
        }
        return value;
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            // Null shows as no text here, whereas App Inventor's runtime shows it as *nothing*.
            return "";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof DFloNum) {
            double number = ((DFloNum) value).doubleValue();
            return number == Math.rint(number) && Math.abs(number) < 1e15
                ? Long.toString((long) number) : Double.toString(number);
        }
        if (isList(value)) {
            // Lists show as [a, b] here. App Inventor's runtime shows them as (a b), or as JSON
            // with quoted text when ShowListsAsJson is set.
            StringJoiner joiner = new StringJoiner(", ", "[", "]");
            for (Object item : (LList) ((Pair) value).getCdr()) {
                joiner.add(getDisplayRepresentation(item));
            }
            return joiner.toString();
        }
        return value.toString();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        env("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return env("global$Mnvar$Mnenvironment").get(name, dflt);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        env("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object processAndDelayed$V(Object... thunks) {
        Object result = Boolean.TRUE;
        try {
            for (Object thunk : thunks) {
                result = ((Procedure) thunk).apply0();
                if (result == Boolean.FALSE) {
                    return result;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return result;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initProc) {
        try {
            Object component = Invoke.make.apply2(type, lookup(containerName));
            $Stthis$Mnform$St.getClass().getField(name(componentName)).set($Stthis$Mnform$St, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initProc != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initProc);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
