package o;

import android.content.Context;

/**
 * Renamed Stripe {@code PaymentIntentFlowResultProcessor}: reads the result of a confirmed
 * payment intent; the first commit calls none of its members.
 */
public final class PaymentResultProcessor {
    final Context context;
    final ValueProvider<String> publishableKey;
    final PaymentRepository repository;
    final Logger logger;
    final ExecutionContext workContext;

    public PaymentResultProcessor(Context context, ValueProvider<String> publishableKey, PaymentRepository repository, Logger logger,
                              ExecutionContext workContext) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.repository = repository;
        this.logger = logger;
        this.workContext = workContext;
    }
}
