package o;

import app.FieldIdentifier;
import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.Set;

public final class FormHandleFactory implements ValueFactory {
    private Provider<android.content.Context> context;
    private Provider<String> label;
    private Provider<Map<FieldIdentifier, String>> map;
    private Provider<Map<FieldIdentifier, String>> map1;
    private Provider<StripeIntent> intent;
    private Provider<FormLayout> permission;
    private Provider<Set<FieldIdentifier>> tags;

    public static FormHandle build(FormLayout permission, android.content.Context context, String label, StripeIntent stripeIntent, Map<FieldIdentifier, String> map, Map<FieldIdentifier, String> map1, Set<FieldIdentifier> set) {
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
