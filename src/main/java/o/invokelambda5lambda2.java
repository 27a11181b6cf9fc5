package o;

/**
 * Renamed Compose material's elevation animation specs: the tween towards a new elevation, the tween
 * back, and the tween back from a hover.
 */
public final class invokelambda5lambda2 {
    private static final invoke__ExYCQ<DpConverter> INCOMING = new invoke__ExYCQ<>(120, 0.4f, 0.0f, 0.2f, 1.0f);
    private static final invoke__ExYCQ<DpConverter> OUTGOING = new invoke__ExYCQ<>(150, 0.4f, 0.0f, 0.6f, 1.0f);
    private static final invoke__ExYCQ<DpConverter> HOVERED_OUTGOING = new invoke__ExYCQ<>(120, 0.4f, 0.0f, 0.6f, 1.0f);

    private invokelambda5lambda2() {
    }

    /** Towards the elevation of a new interaction. */
    public static invoke__ExYCQ<DpConverter> valueOf() {
        return INCOMING;
    }

    /** Back from a press, drag or focus. */
    public static invoke__ExYCQ<DpConverter> create() {
        return OUTGOING;
    }

    /** Back from a hover. */
    public static invoke__ExYCQ<DpConverter> values() {
        return HOVERED_OUTGOING;
    }
}
