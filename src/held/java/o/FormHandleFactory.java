package o;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.Set;

public final class FormHandleFactory implements ValueFactory {
    private TypedProvider<android.content.Context> context;
    private TypedProvider<String> label;
    private TypedProvider<Map<FieldKey, String>> map;
    private TypedProvider<Map<FieldKey, String>> map1;
    private TypedProvider<StripeIntent> intent;
    private TypedProvider<FormLayout> permission;
    private TypedProvider<Set<FieldKey>> tags;

    public static FormHandle build(FormLayout permission, android.content.Context context, String label, StripeIntent stripeIntent, Map<FieldKey, String> map, Map<FieldKey, String> map1, Set<FieldKey> set) {
        return ProvisionChecks.checkNotNull(com.stripe.android.ui.core.injection.FormControllerModule.create.valueOf(permission, context, label, stripeIntent, map, map1, set));
    }

    @Override
    public Object get() {
        return build();
    }

    public FormHandle build() {
        return build(this.permission.get(), this.context.get(), this.label.get(), this.intent.get(), this.map.get(), this.map1.get(), this.tags.get());
    }
}
