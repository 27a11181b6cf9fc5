package o;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the payment configuration. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class DELETE implements toJavaCurrency<createDispatcher> {
    public static DELETE create(getSourceLayoutResId<android.content.Context> p0) {
        return new DELETE();
    }

    @Override
    public createDispatcher create() {
        throw new UnsupportedOperationException("DELETE.create: not in the first commit");
    }
}
