package o;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;

import java.util.HashMap;
import java.util.Map;

/**
 * Renamed Dagger factory of the return URLs that the launcher keeps by intent: an empty map that
 * the launches fill.
 */
public final class ReturnUrlMapFactory implements InstanceProvider<Map<String, String>> {
    private ReturnUrlMapFactory() {
    }

    public static ReturnUrlMapFactory create(PaymentLauncherModule module) {
        return new ReturnUrlMapFactory();
    }

    @Override
    public Map<String, String> get() {
        return new HashMap<>();
    }
}
