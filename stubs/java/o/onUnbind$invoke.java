package o;

/**
 * Stand-in for the app protector's integrity check onUnbind$invoke in package o (the same check as
 * o.IntegrityCheck, reached under this name). Its tables are not in this build: every check is refused with an
 * exception that names its key; nothing is computed or passed.
 */
public final class onUnbind$invoke {
    private onUnbind$invoke() {
    }

    public static Object[] valueOf$380beb1c(int value, int salt, Object argument, int key) {
        throw new IllegalStateException("integrity check not in this build: o.onUnbind$invoke.valueOf$380beb1c key " + key
                + ", value " + value + ", salt " + salt);
    }
}
