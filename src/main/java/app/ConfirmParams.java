package app;

/**
 * The parameters that an intent is confirmed with, as {@link IntentConfirmation} hands them on.
 */
public final class ConfirmParams {
    private ConfirmParams() {
    }

    /** The parameters of a new payment method. */
    public static final class MethodParams {
    }

    /** The extra values sent with a confirmation. */
    public static final class Extras {
    }

    /** How the payment method will be used again. */
    public enum FutureUsage {
        OffSession,
        Blank
    }
}
