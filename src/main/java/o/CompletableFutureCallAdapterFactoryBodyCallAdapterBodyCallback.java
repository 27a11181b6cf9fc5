/*
 * Handles a next action on a payment intent by building launch parameters and submitting them to a
 * DefaultCallAdapterFactory chosen by whether an activity-result job is registered. register
 * stores the job that registerForActivityResult returns, and unregister cancels and clears it.
 * handle forwards to launch, which asks the inner Factory for a Pending factory wrapping the job,
 * or a Ready one wrapping the Input when no job is registered. The Params combine the
 * constructor's configuration with the intent, its next-action details, the lifecycle owner and
 * the Input's count.
 */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.Set;
import kotlin.coroutines.Continuation;

@SingleInstance
public final class CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback extends NextActionHandler {
    private final PaymentAuthConfig options;
    private final boolean enableLogging;
    private final String tag;
    private final Provider<String> publishableKey;
    private final Set<String> productUsage;
    private final InputTransformer<Input, DefaultCallAdapterFactory> factoryProvider;
    /**
     * Null until register runs and again after unregister; whether it is set decides which factory
     * launch gets.
     */
    private Job<DefaultCallAdapterFactory1.Params> job;

    @Injectable
    public CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback(PaymentAuthConfig options, @BindingName(value = "enableLogging") boolean enableLogging, String tag, @BindingName(value = "publishableKey") Provider<String> publishableKey, @BindingName(value = "productUsage") Set<String> productUsage) {
        Checks.notNull(options, "");
        Checks.notNull(tag, "");
        Checks.notNull(publishableKey, "");
        Checks.notNull(productUsage, "");
        this.options = options;
        this.enableLogging = enableLogging;
        this.tag = tag;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
        // Factory is an inner class, so it reads this object's job at each transform call instead
        // of capturing a value here.
        this.factoryProvider = (InputTransformer) new Factory();
    }

    /**
     * Returns UnitResult.INSTANCE right after submitting; the continuation is not used, so this
     * never suspends.
     */
    protected Object launch(Input factory, StripeIntent stripeIntent, Lifecycle.Owner owner, Continuation<? super UnitResult> continuation) {
        DefaultCallAdapterFactory transform = this.factoryProvider.transform(factory);
        Permissions defaults = Permissions.Companion.defaults();
        PaymentAuthConfig.Config config = this.options.config();
        StripeIntent.create details = stripeIntent.MediaBrowserCompatItemReceiver();
        // The intent must carry next-action details, which are rejected here when null; details of
        // another subtype then fail the cast below with ClassCastException.
        Checks.notNullValue(details, "");

        // The publishable key is taken from its Provider at launch time, not at construction.
        transform.submit(new DefaultCallAdapterFactory1.Params(defaults, config, stripeIntent, (StripeIntent.create.read.values) details, owner, this.enableLogging, factory.getCount(), this.tag, this.publishableKey.get(), this.productUsage));
        return UnitResult.INSTANCE;
    }

    public final Job<DefaultCallAdapterFactory1.Params> getJob() {
        return this.job;
    }

    @Override
    public void register(ResultHost resultHost, ResultKey resultKey) {
        Checks.notNull(resultHost, "");
        Checks.notNull(resultKey, "");
        // A second register call replaces the stored job without cancelling the earlier one.
        this.job = resultHost.registerForActivityResult(new DefaultCallAdapterFactory1(), resultKey);
    }

    @Override
    public void unregister() {
        // The field is cleared after the cancel, so a second unregister does nothing.
        Job<DefaultCallAdapterFactory1.Params> job = this.job;
        if (job != null) {
            job.cancel();
        }
        this.job = null;
    }

    private final class Factory extends Lambda<DefaultCallAdapterFactory> implements InputTransformer<Input, DefaultCallAdapterFactory> {
        Factory() {
            super(1);
        }

        @Override
        public final DefaultCallAdapterFactory transform(Input stripeIntentRepository) {
            Checks.notNull(stripeIntentRepository, "");
            Job<DefaultCallAdapterFactory1.Params> job = CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback.this.getJob();
            // A registered job takes precedence: Pending holds it, and the Input is used only for
            // Ready.
            return job != null ? new DefaultCallAdapterFactory.Pending(job) : new DefaultCallAdapterFactory.Ready(stripeIntentRepository);
        }
    }

    @Override
    public Object handle(Input factory, Object obj, Lifecycle.Owner owner, Continuation continuation) {
        return launch(factory, (StripeIntent) obj, owner, continuation);
    }
}
