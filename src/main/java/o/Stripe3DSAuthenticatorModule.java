package o;

import org.json.JSONObject;

/**
 * Parser of a modifier option's availability ({@link ModifierOptionParser}).
 */
public final class Stripe3DSAuthenticatorModule {
    private Stripe3DSAuthenticatorModule() {
    }

    /** The availability; which keys it reads is not in the first commit. */
    public static OptionAvailability valueOf(JSONObject availability) {
        throw new UnsupportedOperationException("Stripe3DSAuthenticatorModule.valueOf: not in the first commit");
    }
}
