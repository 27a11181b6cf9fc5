/*
 * Describes a component that yields a SourceConfig, plus a fluent Builder that collects its inputs
 * before build creates it.
 */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.Set;

public interface ConfigSource {

    public interface Builder {
        Builder setName(String str);

        Builder setItems(Set<app.FieldIdentifier> set);

        Builder setSource(SourceData source);

        /**
         * This map and the one passed to setShippingValues share a type; the Named qualifiers are
         * what keep an injector from mixing them up.
         */
        Builder setInitialValues(@javax.inject.Named(value = "initialValues") Map<app.FieldIdentifier, String> map);

        Builder setListener(ConfigListener listener);

        Builder setStripeIntent(StripeIntent stripeIntent);

        Builder setShippingValues(@javax.inject.Named(value = "shippingValues") Map<app.FieldIdentifier, String> map);

        ConfigSource build();
    }

    SourceConfig getConfig();
}
