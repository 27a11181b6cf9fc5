// Stand-in for Google Pay's PaymentsClient (Play services wallet, the device's host service, not rebuilt here;
// renamed as the first commit's copy names it): Google Pay is not set up on this device, so it answers "not ready".
package app;

public final class WalletClient {
    private final WalletApi.Options options;

    WalletClient(WalletApi.Options options) {
        this.options = options;
    }

    public PendingTask<Boolean> isReadyToPay(ReadyToPayRequest request) {
        SettableTask<Boolean> task = new SettableTask<>();
        task.setResult(Boolean.FALSE);
        return task;
    }

    /** Google Pay is not set up here: the payment sheet is not shown and the task fails. */
    public PendingTask<PaymentData> loadPaymentData(PaymentDataRequest request) {
        SettableTask<PaymentData> task = new SettableTask<>();
        task.setException(new ApiFailure("Google Pay is not available on this device"));
        return task;
    }
}
