package o;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the duration provider. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class SkipCallbackExecutor implements toJavaCurrency<Object> {
    public static SkipCallbackExecutor invoke() {
        return new SkipCallbackExecutor();
    }

    @Override
    public Object create() {
        throw new UnsupportedOperationException("SkipCallbackExecutor.create: not in the first commit");
    }
}
