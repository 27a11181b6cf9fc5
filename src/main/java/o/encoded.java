package o;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the logging switch. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class encoded implements toJavaCurrency<Boolean> {
    public static encoded valueOf() {
        return new encoded();
    }

    @Override
    public Boolean create() {
        throw new UnsupportedOperationException("encoded.create: not in the first commit");
    }
}
