package o;

import org.json.JSONObject;

/**
 * Parser of a promotion's itemized discounts ({@link PaymentOptionsViewModelModule}).
 */
public final class PollingViewModelFactory {
    private PollingViewModelFactory() {
    }

    /** One itemized discount; which keys it reads is not in the first commit. */
    public static ItemizedDiscount values(JSONObject discount) {
        throw new UnsupportedOperationException("PollingViewModelFactory.values: not in the first commit");
    }
}
