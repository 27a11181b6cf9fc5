package o;

import android.content.Context;

/**
 * Renamed Stripe {@code SetupIntentFlowResultProcessor}: reads the result of a confirmed
 * setup intent; the first commit calls none of its members.
 */
public final class SetupResultProcessor {
    final Context context;
    final ValueProvider<String> publishableKey;
    final PaymentRepository repository;
    final Logger logger;
    final ExecutionContext workContext;

    public SetupResultProcessor(Context context, ValueProvider<String> publishableKey, PaymentRepository repository, Logger logger,
                              ExecutionContext workContext) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.repository = repository;
        this.logger = logger;
        this.workContext = workContext;
    }
}
