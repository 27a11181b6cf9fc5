package o;

/**
 * Stand-in for the app protector's integrity check IntegrityVerifier in package o (the same check as
 * o.IntegrityCheck, reached under this name). Its tables are not in this build: every check is refused with an
 * exception that names its key; nothing is computed or passed.
 */
public final class IntegrityVerifier {
    private IntegrityVerifier() {
    }

    public static Object[] verify(int value, int salt, Object argument, int key) {
        throw new IllegalStateException("integrity check not in this build: o.IntegrityVerifier.verify key " + key
                + ", value " + value + ", salt " + salt);
    }
}
