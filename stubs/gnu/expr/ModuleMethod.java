// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module matches, then applies.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {

    private final ModuleBody module;
    public final int selector;

    /**
     * This stub ignores name and numArgs; Kawa's ModuleMethod stores both, as the procedure name
     * and its argument-count bounds.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    /** Runs the module's apply0 once its match0 accepts the call. */
    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        if (module.match0(this, context) != 0)
            throw new IllegalArgumentException("Call refused for selector " + selector);
        return module.apply0(context.proc);
    }

    /** Runs the module's apply1 on the argument that its match1 kept in the context. */
    public Object apply1(Object argument) throws Throwable {
        CallContext context = new CallContext();
        if (module.match1(this, argument, context) != 0)
            throw new IllegalArgumentException("Call refused for selector " + selector);
        return module.apply1(context.proc, context.value1);
    }
}
