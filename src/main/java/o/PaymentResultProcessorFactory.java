package o;

import android.content.Context;

/**
 * Renamed Dagger factory of the {@link PaymentResultProcessor}.
 */
public final class PaymentResultProcessorFactory implements InstanceProvider<PaymentResultProcessor> {
    private final InstanceProvider<Context> context;
    private final InstanceProvider<ValueProvider<String>> publishableKey;
    private final InstanceProvider<PaymentRepository> repository;
    private final InstanceProvider<Logger> logger;
    private final InstanceProvider<ExecutionContext> workContext;

    private PaymentResultProcessorFactory(InstanceProvider<Context> context, InstanceProvider<ValueProvider<String>> publishableKey,
                                     InstanceProvider<PaymentRepository> repository, InstanceProvider<Logger> logger,
                                     InstanceProvider<ExecutionContext> workContext) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.repository = repository;
        this.logger = logger;
        this.workContext = workContext;
    }

    public static PaymentResultProcessorFactory create(InstanceProvider<Context> context, InstanceProvider<ValueProvider<String>> publishableKey,
                                                   InstanceProvider<PaymentRepository> repository, InstanceProvider<Logger> logger,
                                                   InstanceProvider<ExecutionContext> workContext) {
        return new PaymentResultProcessorFactory(context, publishableKey, repository, logger, workContext);
    }

    @Override
    public PaymentResultProcessor get() {
        return new PaymentResultProcessor(context.get(), publishableKey.get(), repository.get(), logger.get(), workContext.get());
    }
}
