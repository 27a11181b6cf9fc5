/*
 * Builds a FormHandle from seven providers. The instance build() pulls one value from each
 * provider at call time and hands them to the static build, which asks
 * FormControllerModule.create.valueOf for the handle and passes the result through
 * ProvisionChecks.checkNotNull before returning it.
 */
package o;

import app.FieldIdentifier;
import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.Set;

public final class FormHandleFactory implements ValueFactory {
    private final Provider<android.content.Context> context;
    private final Provider<String> label;
    private final Provider<Map<FieldIdentifier, String>> map;
    private final Provider<Map<FieldIdentifier, String>> map1;
    private final Provider<StripeIntent> intent;
    private final Provider<FormLayout> permission;
    private final Provider<Set<FieldIdentifier>> tags;

    public FormHandleFactory(Provider<FormLayout> permission, Provider<android.content.Context> context, Provider<String> label, Provider<StripeIntent> intent, Provider<Map<FieldIdentifier, String>> map, Provider<Map<FieldIdentifier, String>> map1, Provider<Set<FieldIdentifier>> tags) {
        this.permission = permission;
        this.context = context;
        this.label = label;
        this.intent = intent;
        this.map = map;
        this.map1 = map1;
        this.tags = tags;
    }

    /**
     * This overload is usable directly when the values are already at hand. Its parameter order
     * matches the constructor's, and the two maps sit in the same positions, so swapping map and
     * map1 at a call site would silently change which map the module receives.
     */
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
