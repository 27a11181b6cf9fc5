package o;

/**
 * A balance answer: the amount, its text and whether the request succeeded.
 */
public final class getCreqData3ds2sdk_release {
    private final double amount;
    private final String value;
    private final boolean success;

    public getCreqData3ds2sdk_release(double amount, String value, boolean success) {
        this.amount = amount;
        this.value = value;
        this.success = success;
    }
}
