package o;

/**
 * Renamed Stripe {@code MandateTextElement} as {@link MandateText} renders it: the mandate's text
 * resource and the merchant name that it is formatted with.
 */
public final class MandateInfo {
    private final int textResId;
    private final String merchantName;

    public MandateInfo(int textResId, String merchantName) {
        this.textResId = textResId;
        this.merchantName = merchantName;
    }

    public int getTextResId() {
        return textResId;
    }

    public String getMerchantName() {
        return merchantName;
    }
}
