package o;

import android.content.Context;

/**
 * Stand-in for the app protector's integrity check IntegrityCheck in package o. The real one
 * computes its results from tables that this build does not hold. Here every check is refused
 * with an exception that names its key: nothing is computed or passed.
 */
public final class IntegrityCheck {
    public static final IntegrityCheck INSTANCE = new IntegrityCheck();

    private IntegrityCheck() {
    }

    private static Object refuse(String name, int value, int salt, int key) {
        throw new IllegalStateException("integrity check not in this build: o.IntegrityCheck." + name + " key " + key
                + ", value " + value + ", salt " + salt);
    }

    public static Object check(int value, int salt, Object argument, int key) {
        return refuse("check", value, salt, key);
    }

    public static Object[] collect(int value, int salt, Object argument, int key) {
        return (Object[]) refuse("collect", value, salt, key);
    }

    public static Object[] compute(int value, int salt, Object argument, int key) {
        return (Object[]) refuse("compute", value, salt, key);
    }

    public static Object[] load(int value, int salt, Object argument, int key) {
        return (Object[]) refuse("load", value, salt, key);
    }

    public static Object[] run(int value, int salt, Object argument, int key) {
        return (Object[]) refuse("run", value, salt, key);
    }

    public static Object[] verify(int value, int salt, Object argument, int key) {
        return (Object[]) refuse("verify", value, salt, key);
    }

    public static Object[] create(Context context, int value, int salt, int key) {
        return (Object[]) refuse("create", value, salt, key);
    }

    /** The same check, reached through this class's name. */
    public static final class Verifier {
        private Verifier() {
        }

        public static Object[] verify(int value, int salt, Object argument, int key) {
            return (Object[]) refuse("verify", value, salt, key);
        }
    }
}
