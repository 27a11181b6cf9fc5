package o;

/**
 * The handler that description results are dispatched to through the obfuscated dispatch switch;
 * the switch's members are not in the first commit.
 */
public final class DescriptionHandler {
    private DescriptionHandler() {
    }

    // Fallback of the dispatch switch: no member for these selectors is in the first commit.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        throw new UnsupportedOperationException("DescriptionHandler.dispatch: no member for the selector "
                + (a + b) + " (" + args.length + " arguments)");
    }
}
