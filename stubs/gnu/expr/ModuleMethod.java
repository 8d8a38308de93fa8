// Stand-in for Kawa's gnu.expr.ModuleMethod, which the Kawa build this project compiles against
// (3.1.1) no longer has: a procedure that runs its module's body for its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** The code that holds the bodies: it runs the one that a method's selector names. */
    public interface Module {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Module module;
    public final int selector;
    private final int argCount;

    public ModuleMethod(Module module, int selector, Object name, int argCount) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.argCount = argCount;
    }

    @Override
    public int numArgs() {
        return argCount < 0 ? -1 : (argCount << 12) | argCount;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }
}
