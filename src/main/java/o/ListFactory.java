/*
 * Creates a new, empty, mutable ArrayList of objects on each call.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ListFactory {
    public static List<Object> newList() {
        return new ArrayList<Object>();
    }
}
