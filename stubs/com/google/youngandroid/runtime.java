// Stand-in for the blocks runtime that runs on the phone: runtime errors, display text and the primitives Screen1 calls.
package com.google.youngandroid;

import gnu.lists.LList;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class runtime {

    /** Adds the items after the first argument to the list that is the first argument. */
    @SuppressWarnings("unchecked")
    public static final Function<List<Object>, Object> yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = arguments ->
            ((List<Object>) arguments.get(0)).addAll(arguments.subList(1, arguments.size()));
    public static final Function<List<Object>, Object> yail$Mnnot$Mnequal$Qu = arguments -> !Objects.equals(arguments.get(0), arguments.get(1));
    public static final Function<List<Object>, Object> yail$Mnnot = arguments -> !(Boolean) arguments.get(0);
    public static final Function<List<Object>, Object> string$Mnempty$Qu = arguments -> ((String) arguments.get(0)).isEmpty();

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Turns each argument whose type is "text" into text, then runs the primitive on the arguments. */
    public static Object callYailPrimitive(Function<List<Object>, Object> primitive, LList arguments, LList types, String codeblocksName) {
        // Only arguments typed "text" are converted here, by String.valueOf; the App Inventor
        // runtime coerces every declared type and signals an error for an argument it can't
        // coerce.
        for (int i = 0; i < arguments.size(); i++)
            if ("text".equals(types.get(i)))
                arguments.set(i, getDisplayRepresentation(arguments.get(i)));
        return primitive.apply(arguments);
    }
}
