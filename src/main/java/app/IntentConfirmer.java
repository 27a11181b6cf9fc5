package app;

/**
 * Confirms a payment intent with a new or a saved payment method, as {@link IntentConfirmation}
 * hands it the client secret, the method, the extras and the future usage; it resumes with the
 * {@link Outcome}.
 */
public interface IntentConfirmer {
    Object confirmNew(String clientSecret, ConfirmParams.MethodParams createParams, ConfirmParams.Extras extras,
            ConfirmParams.FutureUsage futureUsage, SuspendContinuation<? super Outcome> continuation);

    Object confirmSaved(String clientSecret, SavedMethod paymentMethod, ConfirmParams.Extras extras,
            ConfirmParams.FutureUsage futureUsage, SuspendContinuation<? super Outcome> continuation);

    /** What a confirmation ended with. */
    interface Outcome {
    }
}
