package o;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.Set;

/**
 * Produces a SourceConfig. Instances come from Builder, whose setters return the builder so calls
 * can be chained before build.
 */
public interface ConfigSource {

    public interface Builder {
        Builder setName(String str);

        Builder setItems(Set<FieldId> set);

        Builder setSource(SourceData source);

        Builder setInitialValues(@BoundName(value = "initialValues") Map<FieldId, String> map);

        Builder setListener(ConfigListener listener);

        Builder setStripeIntent(StripeIntent stripeIntent);

        Builder setShippingValues(@BoundName(value = "shippingValues") Map<FieldId, String> map);

        ConfigSource build();
    }

    SourceConfig getConfig();
}
