package o;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the request's fifth input. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class GooglePayStreamBinding implements toJavaCurrency<Streaming> {
    public static GooglePayStreamBinding valueOf() {
        return new GooglePayStreamBinding();
    }

    @Override
    public Streaming create() {
        throw new UnsupportedOperationException("GooglePayStreamBinding.create: not in the first commit");
    }
}
