package app;

/**
 * Stand-in for the app protector's integrity check ProtectionHelper in package app (the same check as
 * o.IntegrityCheck, reached under this name). Its tables are not in this build: every check is refused with an
 * exception that names its key; nothing is computed or passed.
 */
public final class ProtectionHelper {
    private ProtectionHelper() {
    }

    public static Object[] evaluate(int value, int salt, Object argument, int key) {
        throw new IllegalStateException("integrity check not in this build: app.ProtectionHelper.evaluate key " + key
                + ", value " + value + ", salt " + salt);
    }
}
