// Stand-in for Kawa's kawa.lib.strings: joining values into text.
package kawa.lib;

import java.util.List;
import java.util.function.Function;

public class strings {

    /** The primitive string-append: joins its arguments. */
    public static final Function<List<Object>, Object> string$Mnappend = arguments -> stringAppend(arguments.toArray());

    public static String stringAppend(Object... values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values)
            text.append(value);
        return text.toString();
    }
}
