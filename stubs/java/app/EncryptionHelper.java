package app;

/**
 * Stand-in for the app protector's integrity check EncryptionHelper in package app. The real one
 * computes its state from tables that this build does not hold; here every check is refused with an
 * exception that names its key.
 */
public final class EncryptionHelper {
    private EncryptionHelper() {
    }

    public static Object[] createState(int value, int salt, Object argument, int key) {
        throw new IllegalStateException("integrity check not in this build: app.EncryptionHelper.createState key " + key
                + ", value " + value + ", salt " + salt);
    }
}
