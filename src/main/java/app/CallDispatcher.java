package app;

/**
 * The protector's dispatch switch for the measurement calls; its selectors' members are not in the first commit.
 */
final class CallDispatcher {
    private CallDispatcher() {
    }

    static Object dispatch(Object[] args, int a, int b, int c) {
        throw new UnsupportedOperationException("CallDispatcher.dispatch(" + a + ", " + b + "): selector not in the first commit");
    }
}
