package app;

/**
 * The contract of the payment flow: its launch arguments.
 */
public final class FlowContract {
    private FlowContract() {
    }

    /** What the payment flow is launched with. */
    public static class Args {
    }
}
