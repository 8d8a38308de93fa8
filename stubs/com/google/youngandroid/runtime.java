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
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", 0),
        yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", -1),
        yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 2),
        yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 2),
        yail$Mndivide = new ModuleMethod($instance, 5, "yail-divide", 2),
        string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 1),
        open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 1),
        get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 2);

    static { Language.setDefaults(Scheme.getInstance()); }

    public void run() { setThisForm(); }

    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    public static void initRuntime() { setThisForm(); }

    public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
        switch (m.selector) {
            case 1: return new Pair(LIST, LList.Empty);
            case 2: {
                Pair p = (Pair) a[0];
                while (p.getCdr() instanceof Pair) p = (Pair) p.getCdr();
                for (int i = 1; i < a.length; i++) { Pair q = new Pair(a[i], LList.Empty); p.setCdr(q); p = q; }
                return Values.empty;
            }
            case 3: {
                LList items = (LList) ((Pair) a[0]).getCdr();
                int i = ((Numeric) a[1]).intValue();
                if (i < 1 || i > items.size())
                    signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
                        + items.size() + ": " + getDisplayRepresentation(a[0]), "Invalid list operation");
                return items.get(i - 1);
            }
            case 4: return equal(a[0], a[1]);
            case 5: {
                Numeric x = (Numeric) a[0], y = (Numeric) a[1];
                if (y.isZero()) signalRuntimeError("Trying to divide " + getDisplayRepresentation(x) + " by 0", "Divide by zero");
                Numeric r = x.div(y);
                return r instanceof RatNum && !(r instanceof IntNum) ? DFloNum.valueOf(r.doubleValue()) : r;
            }
            case 6: return ((CharSequence) a[0]).length() == 0;
            case 7: Form.switchForm(a[0].toString()); return Values.empty;
            default: return sanitizeComponentData(invoke(lookup(a[0]), a[1], new Object[0]));
        }
    }

    static Object equal(Object a, Object b) {
        if (a instanceof CharSequence) a = a.toString();
        if (b instanceof CharSequence) b = b.toString();
        if (a instanceof Numeric || b instanceof Numeric) {
            Numeric x = number(a), y = number(b);
            if (x != null && y != null) return x.compare(y) == 0;
        }
        return Scheme.isEqual.apply(a, b);
    }

    // The value as a Kawa number (numeric strings parse), or null when it is none.
    static Numeric number(Object v) {
        if (v instanceof Numeric) return (Numeric) v;
        if (!(v instanceof CharSequence)) return null;
        String s = v.toString().trim();
        if (s.matches("-?\\d+")) return IntNum.valueOf(s);
        return s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.valueOf(Double.parseDouble(s)) : null;
    }

    static Object coerce(Object v, Object type, String where) {
        v = sanitizeComponentData(v);
        Object r;
        switch (name(type)) {
            case "number": r = number(v); break;
            case "text": r = v == null ? null : v instanceof CharSequence ? v.toString() : getDisplayRepresentation(v); break;
            case "boolean": r = v instanceof Boolean ? v : null; break;
            case "list": r = isList(v) ? v : v instanceof LList ? new Pair(LIST, v) : null; break;
            default: return v;
        }
        if (r == null)
            signalRuntimeError("The operation " + where + " cannot accept the argument " + getDisplayRepresentation(v)
                + " as " + name(type), "Bad arguments to " + where);
        return r;
    }

    static Object[] coerceArgs(Object args, Object types, String where) {
        Object[] r = ((LList) args).toArray();
        Object[] t = ((LList) types).toArray();
        for (int i = 0; i < r.length; i++) r[i] = coerce(r[i], t[i], where);
        return r;
    }

    static boolean isList(Object v) { return v instanceof Pair && ((Pair) v).getCar() == LIST; }

    static String name(Object o) { return o instanceof Symbol ? ((Symbol) o).getName() : String.valueOf(o); }

    static Object field(Object o, String name) {
        try { return o.getClass().getField(name).get(o); } catch (ReflectiveOperationException e) { throw rethrow(e); }
    }

    static Environment env(String name) { return (Environment) field($Stthis$Mnform$St, name); }

    // A component given by symbol is looked up in the current form; the form's own name is the form.
    static Object lookup(Object c) {
        if (!(c instanceof Symbol)) return c;
        Object v = env("form$Mnenvironment").get((Symbol) c, null);
        if (v == null && c.equals(field($Stthis$Mnform$St, "form$Mnname$Mnsymbol"))) v = $Stthis$Mnform$St;
        if (v == null) signalRuntimeError("Component " + name(c) + " does not exist", "Component not found");
        return v;
    }

    static Object invoke(Object target, Object member, Object[] args) {
        String n = name(member);
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(n) || m.getParameterCount() != args.length) continue;
            Class<?>[] p = m.getParameterTypes();
            Object[] j = new Object[args.length];
            for (int i = 0; i < j.length; i++) j[i] = toJava(args[i], p[i], n);
            try { return m.invoke(target, j); }
            catch (InvocationTargetException e) { throw rethrow(e.getCause()); }
            catch (IllegalAccessException e) { throw rethrow(e); }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + n + " taking " + args.length
            + " arguments", "Invalid component member");
    }

    static Object toJava(Object v, Class<?> t, String where) {
        if (t == int.class || t == Integer.class) return ((Numeric) coerce(v, "number", where)).intValue();
        if (t == float.class || t == Float.class) return ((Numeric) coerce(v, "number", where)).floatValue();
        if (t == double.class || t == Double.class) return ((Numeric) coerce(v, "number", where)).doubleValue();
        if (t == boolean.class || t == Boolean.class) return coerce(v, "boolean", where);
        if (t == String.class) return coerce(v, "text", where);
        return v;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
        Object r = invoke(lookup(component), prop, new Object[] {coerce(value, type, name(prop))});
        return r == null ? Values.empty : r;
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
        return sanitizeComponentData(invoke(lookup(component), method, coerceArgs(argList, typeList, name(method))));
    }

    public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object name) {
        Object[] args = coerceArgs(argList, typeList, name(name));
        try { return ((Procedure) proc).applyN(args); } catch (Throwable t) { throw rethrow(t); }
    }

    public static Object sanitizeComponentData(Object v) {
        if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte)
            return IntNum.make(((Number) v).longValue());
        if (v instanceof Float || v instanceof Double) return DFloNum.valueOf(((Number) v).doubleValue());
        if (v instanceof List && !(v instanceof Sequence)) {
            Pair l = new Pair(LIST, LList.Empty), p = l;
            for (Object o : (List<?>) v) { Pair q = new Pair(sanitizeComponentData(o), LList.Empty); p.setCdr(q); p = q; }
            return l;
        }
        return v;
    }

    public static String getDisplayRepresentation(Object v) {
        if (v == null) return "";
        if (v instanceof Symbol) return ((Symbol) v).getName();
        if (v instanceof DFloNum) {
            double d = ((DFloNum) v).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (isList(v)) {
            StringJoiner j = new StringJoiner(", ", "[", "]");
            for (Object o : (LList) ((Pair) v).getCdr()) j.add(getDisplayRepresentation(o));
            return j.toString();
        }
        return v.toString();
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
        Object r = Boolean.TRUE;
        try {
            for (Object t : thunks) if ((r = ((Procedure) t).apply0()) == Boolean.FALSE) return r;
        } catch (Throwable e) { throw rethrow(e); }
        return r;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initProc) {
        try {
            Object c = Invoke.make.apply2(type, lookup(containerName));
            $Stthis$Mnform$St.getClass().getField(name(componentName)).set($Stthis$Mnform$St, c);
            addToCurrentFormEnvironment((Symbol) componentName, c);
            if (initProc != Boolean.FALSE) Scheme.applyToArgs.apply1(initProc);
        } catch (Throwable t) { throw rethrow(t); }
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
