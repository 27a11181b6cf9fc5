package o;

/**
 * Holds the type of the body adapters (authenticate is one).
 */
public final class paramAddToList {
    private paramAddToList() {
    }

    /**
     * A body adapter: reads a value of a type from a stream and writes one to a stream.
     */
    public interface invokeSuspend {
    }
}
