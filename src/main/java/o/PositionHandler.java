package o;

/**
 * Handles the result of a position lookup for a request (SizeObserver): its handling goes through
 * the obfuscated dispatch switch, and no member for its selectors is in the first commit.
 */
public final class PositionHandler {
    private PositionHandler() {
    }

    /** The request whose result SizeObserver hands on. */
    public interface Request {
    }

    public static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        throw new UnsupportedOperationException("PositionHandler.dispatch: no member for selector " + selectorA + ", "
                + selectorB + ", " + selectorC);
    }
}
