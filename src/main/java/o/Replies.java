package o;

/**
 * Typed access to a {@link Reply}.
 */
public final class Replies {
    private Replies() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Reply<T> of(Reply reply) {
        return (Reply<T>) reply;
    }
}
