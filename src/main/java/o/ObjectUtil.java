package o;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectUtil {
    /**
     * The singleton ObjectUtil instance.
     */
    public static final ObjectUtil INSTANCE = new ObjectUtil();

    private ObjectUtil() {
    }

    /**
     * Null-safe equality of two objects.
     */
    public static final boolean equal(Object o1, Object o2) {
        return Checks.areEqual(o1, o2);
    }

    /**
     * Combined hash code of the given values.
     */
    public static final int hash(Object... obj) {
        // Rejects a null array; the hash is computed over a copy of it.
        Checks.requireNotNull(obj, "");
        return Objects.hash(Arrays.copyOf(obj, obj.length));
    }
}
