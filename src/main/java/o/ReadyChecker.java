package o;

import android.content.Context;

/**
 * Renamed Stripe {@code DefaultGooglePayRepository} as the launcher's graph makes it for its
 * configuration and logger.
 */
public final class ReadyChecker implements ReadyCheck {
    final Context context;
    final PayLauncher.Config config;
    final EventLogger logger;

    public ReadyChecker(Context context, PayLauncher.Config config, EventLogger logger) {
        this.context = context;
        this.config = config;
        this.logger = logger;
    }
}
