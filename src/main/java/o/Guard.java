package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The crash guard of the on-device model code (the Facebook SDK's crash shield, renamed): a class whose code has
 * failed once is blocked from then on, so its methods do nothing.
 */
public final class Guard {
    private static final Set<Object> failed = Collections.newSetFromMap(new WeakHashMap<>());

    private Guard() {
    }

    public static boolean isBlocked(Object owner) {
        return failed.contains(owner);
    }

    /** Blocks the owner whose code failed. */
    public static void reportError(Throwable error, Object owner) {
        failed.add(owner);
    }
}
