package app;

/**
 * Stand-in for the app protector's integrity check IntegrityChecker in package app. The real one
 * computes its result from tables that this build does not hold; here every check is refused with an
 * exception that names its key.
 */
public final class IntegrityChecker {
    public static final IntegrityChecker instance = new IntegrityChecker();

    private IntegrityChecker() {
    }

    public Object[] verify(int value, int salt, Object argument, int key) {
        throw new IllegalStateException("integrity check not in this build: app.IntegrityChecker.verify key " + key
                + ", value " + value + ", salt " + salt);
    }
}
