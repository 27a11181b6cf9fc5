package o;

/**
 * The payment sheet's subcomponent: its builder is what the payment sheet view model's factory is given.
 */
public final class Multipart {
    private Multipart() {
    }

    /** The subcomponent's builder; none of its members is called. */
    public interface invoke {
    }
}
