package o;

/**
 * Where a result goes.
 */
public interface ResultSink {
    /** Hands the result on; a sink that takes none refuses. */
    default void setResult(Object result) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ".setResult: not in the first commit");
    }
}
