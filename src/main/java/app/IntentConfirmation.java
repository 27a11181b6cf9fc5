/*
 * Confirms a payment intent by sending the selection to the confirmer method that fits its kind,
 * passing the continuation through and returning whatever that call returns.
 */
package app;

public final class IntentConfirmation {

    public static final Object confirm(IntentConfirmer confirmer, String clientSecret, PaymentChoice selection, ConfirmParams.Extras extras, SuspendContinuation<? super IntentConfirmer.Outcome> continuation) {
        if (selection instanceof PaymentChoice.NewMethod) {
            PaymentChoice.NewMethod newMethod = (PaymentChoice.NewMethod) selection;
            ConfirmParams.FutureUsage futureUsage;
            // Reuse requested maps to OffSession, no reuse maps to Blank, and no request leaves
            // the future usage null.
            switch (newMethod.getReuseRequest()) {
                case RequestReuse:
                    futureUsage = ConfirmParams.FutureUsage.OffSession;
                    break;
                case RequestNoReuse:
                    futureUsage = ConfirmParams.FutureUsage.Blank;
                    break;
                case NoRequest:
                    futureUsage = null;
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
            return confirmer.confirmNew(clientSecret, newMethod.getCreateParams(), extras, futureUsage, continuation);
        }
        if (selection instanceof PaymentChoice.SavedMethod) {
            // A saved method is always confirmed with a null future usage.
            return confirmer.confirmSaved(clientSecret, ((PaymentChoice.SavedMethod) selection).getPaymentMethod(), extras, null, continuation);
        }
        // A null selection also ends up here, because instanceof is false for null.
        throw new IllegalStateException(("Attempting to confirm intent for invalid payment selection: " + selection).toString());
    }
}
