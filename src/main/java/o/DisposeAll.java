package o;

/**
 * The sink that disposes of every item of a result.
 */
public final class DisposeAll implements ResultSink {
}
