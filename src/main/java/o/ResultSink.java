package o;

/**
 * Where a result goes.
 */
public interface ResultSink {
}
