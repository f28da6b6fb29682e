/*
 * Holds one captured list and runs a one-argument procedure that appends a numbered text item to
 * it. lambda$Fn98 is created with selector 1, and both apply1 and match1 check that selector,
 * sending any other one to the ModuleBody defaults. match1 stores the argument and procedure in
 * the CallContext. apply1 then runs addItemToList, which reads the $soreted_list field, so that
 * field must be bound first.
 */
package com.calsanix.patelvirendra62.javaApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Adds example items to the sorted list.
 */
public class Screen1$frame0 extends ModuleBody {

    // The sorted list; a Package value means the variable is unbound
    Object $soreted_list;

    // Takes one argument (0x1001)
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this,
            1,
            null, 0x1001);

    /**
     * Adds the text "Example " joined with the given number to the sorted list.
     */
    Object addItemToList(Object number)
            throws Throwable {
        // If the field holds a Package, the ternary calls signalRuntimeError naming Screen1.Lit351
        // instead of using the field.
        Object sortedList = $soreted_list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit351), " is not bound in the current context"), "Unbound Variable") : $soreted_list;
        // The argument gets the same unbound check, reported under Screen1.Lit352.
        Object boundNumber = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit352), " is not bound in the current context"), "Unbound Variable") : number;
        // The inner join runs first, so a number of 3 yields "Example 3", which the outer
        // primitive then adds to the list held in the field.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(sortedList,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Example ", boundNumber), Screen1.Lit353, "join")), Screen1.Lit354, "add items to list");
    }

    public Object apply1(ModuleMethod method, Object argument)
            throws Throwable {
        // Selector 1 is the one given to lambda$Fn98.
        int selector = method.selector;
        if (selector == 1)
            return addItemToList(argument);
        else
            return super.apply1(method, argument);
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector == 1) {
            context.value1 = value1;
            context.proc = proc;
            // pc 1 records a one-argument call, and returning 0 reports a successful match.
            context.pc = 1;
            return 0;
        } else
            return super.match1(proc, value1, context);
    }
}
