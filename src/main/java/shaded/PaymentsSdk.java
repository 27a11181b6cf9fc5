package shaded;

/**
 * Square In-App Payments' SDK object (renamed): the owner of the application id property that
 * ApplicationIdDelegate keeps.
 */
public final class PaymentsSdk {
    public static final PaymentsSdk INSTANCE = new PaymentsSdk();
    private static final PropertyReference<String> SQUARE_APPLICATION_ID = new PropertyReference<String>() {
    };

    private PaymentsSdk() {
    }

    /** The application id, read once from the manifest by the delegate. */
    public String getSquareApplicationId() {
        return ApplicationIdDelegate.INSTANCE.getApplicationId(this, SQUARE_APPLICATION_ID);
    }
}
