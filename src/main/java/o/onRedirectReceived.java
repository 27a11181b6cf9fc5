package o;

/**
 * The boxed form of an int value class (a layer's compositing strategy).
 */
public final class onRedirectReceived {
    private final int value;

    public onRedirectReceived(int value) {
        this.value = value;
    }

    /** The unboxed value. */
    public int create() {
        return value;
    }
}
