package o;

/**
 * The dispatcher that a {@link CommandSource} gives; the first commit calls no member of it there.
 * RequestHelpers sends a message on a channel through it; where it sends is not in the first commit.
 */
public interface Dispatcher {
    static void dispatch(Object channel, String message) {
        throw new UnsupportedOperationException("Dispatcher.dispatch: not in the first commit");
    }
}
