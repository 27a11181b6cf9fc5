package o;

/**
 * Final, with no fields; the channel that RequestHelpers sends on is not in the first commit.
 */
public final class Sender {
    public Object getChannel() {
        throw new UnsupportedOperationException("Sender.getChannel: not in the first commit");
    }
}
