// Stand-in for Kawa 1's gnu.expr.ModuleMethod (gone from Kawa 3.1.1): a procedure that hands each
// call, with its selector, to its module's applyN(ModuleMethod, Object[]).
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public int selector;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) setName(name.toString());
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    // Kawa 3.1.1's ModuleBody has no applyN(ModuleMethod, Object[]), so the module's own is looked up.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Method apply = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
        apply.setAccessible(true);
        try {
            return apply.invoke(module, this, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
