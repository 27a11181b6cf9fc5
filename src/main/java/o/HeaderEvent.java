package o;

/**
 * What a {@link BridgeController} tells its listener about the host's headers; the first commit names only the empty
 * one, which clearing the controller sends.
 */
public abstract class HeaderEvent {
    public static final class Empty extends HeaderEvent {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
