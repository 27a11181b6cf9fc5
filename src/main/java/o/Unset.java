/*
 * Hands out one shared Object instance; create never returns and always throws
 * UnsupportedOperationException.
 */
package o;

public final class Unset {
    private static final Object INSTANCE = new Object();

    public static final Object values() {
        return INSTANCE;
    }

    public static final Void create() {
        throw new UnsupportedOperationException();
    }
}
