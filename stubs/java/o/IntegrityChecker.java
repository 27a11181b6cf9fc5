package o;

import android.content.Context;

/**
 * Stand-in for the app protector's integrity check IntegrityChecker in package o. The real one
 * computes its result from tables that this build does not hold; here every check is refused with an
 * exception that names its key.
 */
public final class IntegrityChecker {
    public static final IntegrityChecker instance = new IntegrityChecker();

    private IntegrityChecker() {
    }

    public Object[] create(Context context, int value, int salt, int key) {
        throw new IllegalStateException("integrity check not in this build: o.IntegrityChecker.create key " + key
                + ", value " + value + ", salt " + salt);
    }
}
