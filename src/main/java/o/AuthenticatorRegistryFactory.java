package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.PaymentLauncherModule;

import java.util.Map;
import java.util.Set;

/**
 * Renamed Dagger factory of the payment launcher's {@link AuthenticatorRegistry}. How the module
 * makes the registry from its parts is not in the first commit, so getting it refuses by name.
 */
public final class AuthenticatorRegistryFactory implements InstanceProvider<AuthenticatorRegistry> {
    private AuthenticatorRegistryFactory() {
    }

    public static AuthenticatorRegistryFactory create(PaymentLauncherModule module, InstanceProvider<Context> context,
                                                      InstanceProvider<PaymentRepository> repository, InstanceProvider<Boolean> enableLogging,
                                                      InstanceProvider<ExecutionContext> ioContext, InstanceProvider<ExecutionContext> uiContext,
                                                      InstanceProvider<Map<String, String>> returnUrlMap,
                                                      InstanceProvider<AnalyticsRequestExecutor> analyticsRequestExecutor,
                                                      InstanceProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
                                                      InstanceProvider<ValueProvider<String>> publishableKey,
                                                      InstanceProvider<Set<String>> productUsage, InstantAppFactory isInstantApp) {
        return new AuthenticatorRegistryFactory();
    }

    @Override
    public AuthenticatorRegistry get() {
        throw new UnsupportedOperationException("AuthenticatorRegistryFactory.get: not in the first commit");
    }
}
