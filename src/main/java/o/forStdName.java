package o;

/**
 * A class whose steps the timestamp task reaches through its dispatch. The first commit does not
 * hold its members, so its dispatch refuses with an exception that names the selector.
 */
public final class forStdName {
    private forStdName() {
    }

    public static Object invoke(Object[] args, int first, int second, int noise) {
        throw new UnsupportedOperationException("forStdName.invoke selector " + first + ", " + second
                + ": its members are not in the first commit");
    }
}
