package o;

/**
 * The empty {@link Instance}, of which there is one.
 */
public final class Empty implements Instance {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
