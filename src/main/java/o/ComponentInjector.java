/*
 * Abstract component that hands out one injector callback and declares a builder for the inputs it
 * binds. The callback rejects a null target, routes an InlineSignupViewModel.Factory to the
 * abstract inject method, and throws IllegalArgumentException for every other target type.
 * Concrete subclasses supply inject, buildComponent and builder.
 */
package o;

import android.content.Context;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

@GeneratedComponent
public abstract class ComponentInjector {
    /**
     * Created once per component instance and returned unchanged by getInjector, so every caller
     * shares this dispatcher.
     */
    private final InjectorDelegate injector = new InjectorDelegate() {
        @Override
        public void inject(InjectableTarget<?> injectable) {
            NullChecks.checkNotNullParameter(injectable, "");
            if (injectable instanceof InlineSignupViewModel.Factory) {
                ComponentInjector.this.inject((InlineSignupViewModel.Factory) injectable);
                return;
            }
            // The message names the rejected target and this anonymous delegate, not the enclosing
            // component.
            String stringBuilder = ("invalid Injectable " + injectable) + " requested in " + this;
            throw new IllegalArgumentException(stringBuilder);
        }
    };

    public abstract ChildComponent.Factory buildComponent();

    public abstract SubcomponentBuilder builder();

    public abstract void inject(InlineSignupViewModel.Factory factory);

    public final InjectorDelegate getInjector() {
        return this.injector;
    }

    /**
     * Each setter returns the builder for chaining, and build ends the chain. WorkContext can be
     * passed through either with or option.
     */
    public interface Builder {
        Builder from(@BindingName(value = "productUsage") Set<String> set);

        Builder from(Context context);

        Builder from(TextEncoder textEncoder);

        Builder with(PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory);

        Builder with(CurrentLoop currentLoop);

        Builder with(ChildComponent.Factory childFactory);

        Builder with(@BindingName(value = "publishableKey") LazyValue<String> publishableKey);

        Builder option(@BindingName(value = "stripeAccountId") LazyValue<String> stripeAccountId);

        Builder with(WorkContext workContext);

        Builder option(UriPermissions uriPermissions);

        Builder option(WorkContext workContext);

        Builder option(@BindingName(value = "enableLogging") boolean z);

        ComponentInjector build();
    }
}
