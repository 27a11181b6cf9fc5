package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stripe's Google Pay launcher, with its configuration and ready callback types: what withMinutes
 * builds it from. Its own steps (the readiness check, presenting Google Pay) are not in the first
 * commit.
 */
public class setSeconds {
    private final setOnInfoListener lifecycleScope;
    private final values config;
    private final create readyCallback;
    private final onRetainNonConfigurationInstance<fieldDifference.create> activityResultLauncher;
    private final boolean skipReadyCheck;
    private final Context context;
    private final Function1<getSeconds, withDays> googlePayRepositoryFactory;
    private final Set<String> productUsage;
    private final Function0<String> publishableKeyProvider;
    private final Function0<String> stripeAccountIdProvider;
    private final boolean enableLogging;
    private final setTouchscreenBlocksFocus ioContext;
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final setUtf8okio logger;
    private final getCurrentLoop workContext;

    public setSeconds(setOnInfoListener lifecycleScope, values config, create readyCallback, onRetainNonConfigurationInstance<fieldDifference.create> activityResultLauncher, boolean skipReadyCheck, Context context, Function1<getSeconds, withDays> googlePayRepositoryFactory, Set<String> productUsage, Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider, boolean enableLogging, setTouchscreenBlocksFocus ioContext, PaymentAnalyticsRequestFactory analyticsRequestFactory, setUtf8okio logger, getCurrentLoop workContext) {
        this.lifecycleScope = lifecycleScope;
        this.config = config;
        this.readyCallback = readyCallback;
        this.activityResultLauncher = activityResultLauncher;
        this.skipReadyCheck = skipReadyCheck;
        this.context = context;
        this.googlePayRepositoryFactory = googlePayRepositoryFactory;
        this.productUsage = productUsage;
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.enableLogging = enableLogging;
        this.ioContext = ioContext;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.logger = logger;
        this.workContext = workContext;
    }

    public interface values {
    }

    /** Told whether Google Pay is ready; its members are not called in the first commit. */
    public interface create {
    }
}
