// Stand-in for the ModuleMethod of the older Kawa that Screen2 was compiled against; Kawa 3.1.1
// has no such class. A procedure that calls back into its module by selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    /** (max << 12) | min, the encoding that Procedure.minArgs and maxArgs read. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    /**
     * Calls the module's applyN(ModuleMethod, Object...) for N arguments, with this method first.
     * Kawa 3.1.1's ModuleBody declares none of these, so they are looked up on the module's class.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        Class<?>[] types = new Class<?>[args.length + 1];
        Arrays.fill(types, Object.class);
        types[0] = ModuleMethod.class;
        Object[] callArgs = new Object[args.length + 1];
        callArgs[0] = this;
        System.arraycopy(args, 0, callArgs, 1, args.length);
        Method method;
        try {
            method = module.getClass().getMethod("apply" + args.length, types);
        } catch (NoSuchMethodException e) {
            throw new WrongArguments(this, args.length);
        }
        try {
            return method.invoke(module, callArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
