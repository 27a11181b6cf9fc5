/*
 * Wraps a function from Throwable to fd and keeps it in resumeFunction. The constructor takes that
 * function directly. resumeWithValue builds an instance around a new anonymous fo.
 */
package o;

public final class OnErrorResumeOperator<T> implements fd.values<T, T> {
    final fo<Throwable, ? extends fd<? extends T>> resumeFunction;

    public static <T> OnErrorResumeOperator<T> resumeWithValue(final fo<Throwable, ? extends T> transformer) {
        return new OnErrorResumeOperator(new fo<Throwable, fd<? extends T>>() {
        });
    }

    public OnErrorResumeOperator(fo<Throwable, ? extends fd<? extends T>> transformer) {
        this.resumeFunction = transformer;
    }
}
