/*
 * Captures a dialog response in $response and exposes two zero-argument checks on it through
 * ModuleMethod selectors 2 and 3. apply0 and match0 route these selectors to responseNotCancel and
 * responseNotEmpty, and pass any other selector to ModuleBody. Both checks read the shared field
 * through the same unbound test, so it must hold a non-Package value before either one is called.
 */
package com.calsanix.patelvirendra62.javaApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * These functions validate a dialog response.
 */
public class Screen1$frame1 extends ModuleBody {

    // The response from the dialog; a Package value means the variable is unbound
    Object $response;
    /**
     * Selector 2 maps to responseNotCancel and selector 3 to responseNotEmpty in both switches
     * below, so renumbering one of them means editing both switches.
     */
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this,
            2, null, 0);
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this,
            3, null, 0);

    public Object apply0(ModuleMethod method)
            throws Throwable {
        switch (method.selector) {
            case 2:
                return responseNotCancel();
            case 3:
                return responseNotEmpty();
        }

        return super.apply0(method);
    }

    public int match0(ModuleMethod proc, CallContext context) {
        // Both cases only store the procedure and set pc to 0, because there is no argument to
        // save.
        switch (proc.selector) {
            case 2:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 3:
                context.proc = proc;
                context.pc = 0;
                return 0;
        }

        return super.match0(proc, context);
    }

    // Return true if the last response wasn't "Cancel"
    Object responseNotCancel() throws Throwable {
        Object response = $response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit367), " is not bound in the current context"), "Unbound Variable") : $response;
        // The YAIL not-equal test returns false for a response of "Cancel" and true for any other
        // response.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("Cancel", response), Screen1.Lit369, "not =");
    }

    // Return true if the last response wasn't empty
    Object responseNotEmpty() throws Throwable {
        Object response = $response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit367), " is not bound in the current context"), "Unbound Variable") : $response;
        // The empty-text test is negated, so a response of "" gives false and "OK" gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(response), Screen1.Lit370, "is text empty?")), Screen1.Lit371, "not");
    }
}
