// Stand-in for Kawa's gnu.lists.LList: a list of values.
package gnu.lists;

import java.util.ArrayList;

/**
 * An ArrayList here, unlike Kawa's linked Pair chains.
 */
public class LList extends ArrayList<Object> {

    public static LList list1(Object first) {
        LList list = new LList();
        list.add(first);
        return list;
    }

    public static LList list2(Object first, Object second) {
        LList list = list1(first);
        list.add(second);
        return list;
    }
}
