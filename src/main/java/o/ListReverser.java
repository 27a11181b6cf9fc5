/*
 * Reverses the given list in place, after a null check through NullChecks.
 */
package o;

import java.util.Collections;
import java.util.List;

class ListReverser extends CollectionsBase {

    public static final <T> void reverse(List<T> reverse) {
        NullChecks.checkNotNull(reverse, "");
        Collections.reverse(reverse);
    }

    public ListReverser() {
    }

}
