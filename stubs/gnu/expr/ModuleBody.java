// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose methods a ModuleMethod runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {

    /** Refuses a call of no arguments for a selector that the module does not know. */
    public int match0(ModuleMethod proc, CallContext context) {
        return -1;
    }

    /** Refuses a call of one argument for a selector that the module does not know. */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return -1;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("No method with selector " + method.selector);
    }

    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        throw new IllegalArgumentException("No method with selector " + method.selector);
    }
}
