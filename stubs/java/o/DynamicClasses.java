package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app protector's hidden-class loader DynamicClasses in package o.
 * The real one decodes class names from a table that this build does not hold. Here the
 * callers' caches are plain maps and every lookup is refused with an exception that names its
 * key: nothing is decoded.
 */
public final class DynamicClasses {
    public static final Map<Object, Object> methodCache = new HashMap<>();

    private DynamicClasses() {
    }

    public static Object create(char key, int offset, int length) {
        throw new IllegalStateException("hidden class not in this build: o.DynamicClasses.create key " + (int) key
                + ", offset " + offset + ", length " + length);
    }

    public static Object load(char key, int offset, int length) {
        throw new IllegalStateException("hidden class not in this build: o.DynamicClasses.load key " + (int) key
                + ", offset " + offset + ", length " + length);
    }

    public static Object resolve(char key, int offset, int length) {
        throw new IllegalStateException("hidden class not in this build: o.DynamicClasses.resolve key " + (int) key
                + ", offset " + offset + ", length " + length);
    }
}
