/*
 * Converts a Throwable into a kotlin.Result.Failure value and back. wrap boxes the throwable, and
 * unwrap rethrows the boxed exception but ignores any other value.
 */
package o;

public final class ThrowableWrapper {
    public static final Object wrap(final Throwable t) {
        NullChecks.checkParameter(t, "");
        return new kotlin.Result.Failure(t);
    }
    
    public static final void unwrap(final Object o) {
        try {
            if (o instanceof kotlin.Result.Failure) {
                // The stored exception is thrown as is, and sneakyThrow lets checked ones through
                // without a throws clause.
                throw ((kotlin.Result.Failure) o).exception;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
