/*
 * resume sends a result value to continuation.values when onMeasure.exceptionOrNull_impl finds no
 * throwable in it, and otherwise sends that throwable to continuation.create. wrap puts a
 * setCustomInsertionActionModeCallback around a delegate.
 */
package o;

public final class setMarqueeRepeatLimit {
    public static final <T> boolean resume(setIncludeFontPadding<T> continuation, Object value) {
        Throwable exceptionOrNullImpl = onMeasure.exceptionOrNull_impl(value);
        Throwable throwable = exceptionOrNullImpl;
        return exceptionOrNullImpl == null ? continuation.values((T) value) : continuation.create(throwable);
    }

    public static final <T> setIncludeFontPadding<T> wrap(setWritable delegate) {
        return (setIncludeFontPadding) new setCustomInsertionActionModeCallback<>(delegate);
    }

    public static setIncludeFontPadding wrap(setWritable delegate, int i, Object unused) {
        // If bit 0 of i is set, delegate is replaced by null, so wrap(x, 1, o) behaves like
        // wrap(null). The third argument is never read.
        if ((i & 1) != 0) {
            delegate = null;
        }
        return wrap(delegate);
    }
}
