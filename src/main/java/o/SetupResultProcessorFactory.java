package o;

import android.content.Context;

/**
 * Renamed Dagger factory of the {@link SetupResultProcessor}.
 */
public final class SetupResultProcessorFactory implements InstanceProvider<SetupResultProcessor> {
    private final InstanceProvider<Context> context;
    private final InstanceProvider<ValueProvider<String>> publishableKey;
    private final InstanceProvider<PaymentRepository> repository;
    private final InstanceProvider<Logger> logger;
    private final InstanceProvider<ExecutionContext> workContext;

    private SetupResultProcessorFactory(InstanceProvider<Context> context, InstanceProvider<ValueProvider<String>> publishableKey,
                                     InstanceProvider<PaymentRepository> repository, InstanceProvider<Logger> logger,
                                     InstanceProvider<ExecutionContext> workContext) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.repository = repository;
        this.logger = logger;
        this.workContext = workContext;
    }

    public static SetupResultProcessorFactory create(InstanceProvider<Context> context, InstanceProvider<ValueProvider<String>> publishableKey,
                                                   InstanceProvider<PaymentRepository> repository, InstanceProvider<Logger> logger,
                                                   InstanceProvider<ExecutionContext> workContext) {
        return new SetupResultProcessorFactory(context, publishableKey, repository, logger, workContext);
    }

    @Override
    public SetupResultProcessor get() {
        return new SetupResultProcessor(context.get(), publishableKey.get(), repository.get(), logger.get(), workContext.get());
    }
}
