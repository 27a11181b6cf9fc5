package o;

/**
 * A request passed through a Gate on its way out.
 */
public final class Exchange {
    private Exchange() {
    }

    /** The request of an exchange. */
    public interface Request {
    }
}
