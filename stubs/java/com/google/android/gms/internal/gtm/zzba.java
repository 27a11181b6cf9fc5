package com.google.android.gms.internal.gtm;

/**
 * Stand-in for the app protector's integrity check that the first commit reaches under this Play
 * services name. The real one computes its result from tables that this build does not hold; here
 * every check is refused with an exception that names its key.
 */
public final class zzba {
    private zzba() {
    }

    public static Object[] values$380beb1c(int value, int salt, Object argument, int key) {
        throw new IllegalStateException("integrity check not in this build: gtm.zzba.values$380beb1c key " + key
                + ", value " + value + ", salt " + salt);
    }
}
