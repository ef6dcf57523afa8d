/*
 * Stand-in for the ModuleMethod class of the older Kawa that the screen was compiled against;
 * Kawa 3.1.1 no longer has it. A ModuleMethod is a procedure that a compiled module hands out:
 * calling it runs the module's apply0 ... apply4 or applyN method, which picks the body by the
 * procedure's selector. 3.1.1's ModuleBody no longer declares those methods, so they are found
 * by name on the module's class.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public int selector;
    /** Kawa's packed arity: the minimum in the low 12 bits, the maximum above them. */
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] callArgs;
        String name;
        if (args.length <= 4) {
            name = "apply" + args.length;
            callArgs = new Object[args.length + 1];
            System.arraycopy(args, 0, callArgs, 1, args.length);
        } else {
            name = "applyN";
            callArgs = new Object[] {null, args};
        }
        callArgs[0] = this;
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                try {
                    return method.invoke(module, callArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new gnu.mapping.WrongArguments(this, args.length);
    }
}
