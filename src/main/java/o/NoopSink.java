package o;

/**
 * A sink that drops what it is given.
 */
final class NoopSink implements Sink {
    @Override
    public void write(String str, int i) {
    }
}
