/*
 * Rethrows a throwable, first trying a substitute from
 * setHorizontalScrollbarThumbDrawable.valueOf, and lets checked exceptions escape without throws
 * clauses.
 */
package o;

public final class ExceptionRethrower {
    public static final Void rethrow(Throwable th) {
        return rethrowReplacement(th);
    }

    // Throws the substitute obtained for th, or th itself when none is available.
    private static final Void rethrowReplacement(Throwable th) {
        try {
            Throwable replacement = null;
            try {
                replacement = setHorizontalScrollbarThumbDrawable.valueOf(th, th);
            } catch (Throwable unused) {
            }
            // If valueOf throws or returns null, the original throwable is thrown unchanged.
            throw replacement != null ? replacement : th;
        } catch (Throwable undeclared) {
            // Whichever throwable was just thrown lands here and passes through sneakyThrow, so it
            // escapes unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
        // Type erasure makes this cast unchecked at run time, so x is thrown as-is even when it is
        // a checked exception.
        throw (T) x;
    }
}
