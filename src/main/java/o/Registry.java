package o;

/**
 * The registry of adapters by type token; its table is not in the first commit.
 */
public final class Registry {
    private Registry() {
    }

    public static Object lookup(Object typeToken) {
        throw new UnsupportedOperationException("Registry.lookup(" + typeToken + "): not in the first commit");
    }
}
