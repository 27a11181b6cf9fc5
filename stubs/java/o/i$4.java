package o;

/**
 * Stand-in for the app protector's integrity state factory i$4 in package o. The real one builds
 * its state from tables that this build does not hold. Here every call is refused with an exception
 * that names its key: nothing is computed or passed.
 */
public final class i$4 {
    private i$4() {
    }

    public static Object[] invokeSuspend$380beb1c(int value, int salt, Object generator, int key) {
        throw new IllegalStateException("integrity state not in this build: o.i$4.invokeSuspend$380beb1c key " + key
                + ", value " + value + ", salt " + salt);
    }
}
