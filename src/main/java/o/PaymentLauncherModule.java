package o;

import java.util.List;

import org.json.JSONObject;

/**
 * Parser of a billing scheme's account list ({@link PaymentSheetViewModelFactory}).
 */
public final class PaymentLauncherModule {
    private PaymentLauncherModule() {
    }

    /** The accounts; which keys it reads is not in the first commit. */
    public static List<AccountEntry> invoke(JSONObject billingScheme) {
        throw new UnsupportedOperationException("PaymentLauncherModule.invoke: not in the first commit");
    }
}
