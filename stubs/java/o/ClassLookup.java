package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app protector's hidden-class loader ClassLookup in package o.
 * The real one decodes class names from a table that this build does not hold. Here the
 * callers' caches are plain maps and every lookup is refused with an exception that names its
 * key: nothing is decoded.
 */
public final class ClassLookup {
    public static final Map<Object, Object> methodCache = new HashMap<>();

    private ClassLookup() {
    }

    public static Object create(char key, int offset, int length) {
        throw new IllegalStateException("hidden class not in this build: o.ClassLookup.create key " + (int) key
                + ", offset " + offset + ", length " + length);
    }
}
