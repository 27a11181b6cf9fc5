package o;

/**
 * Stand-in for the app protector's integrity state factory SignatureChecker in package o. The real
 * one builds its state from tables that this build does not hold. Here every call is refused with an
 * exception that names its key: nothing is computed or passed.
 */
public final class SignatureChecker {
    private SignatureChecker() {
    }

    public static Object[] verify(int value, int salt, Object generator, int key) {
        throw new IllegalStateException("integrity state not in this build: o.SignatureChecker.verify key " + key
                + ", value " + value + ", salt " + salt);
    }
}
