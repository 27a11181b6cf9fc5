/*
 * ParamsFactory that builds PaymentIntentParams, either from an existing payment method or from
 * creation parameters, and attaches the pattern string given at construction to each result. The
 * two overrides only delegate to the typed builders and cast the result to IntentParams.
 */
package o;

import app.IntentParams;
import app.MandateParams;
import app.MethodCreateParams;
import app.PaymentMethodInfo;

public final class NativePattern extends ParamsFactory {
    /**
     * Set once in the constructor and passed to every params object this instance builds.
     */
    private final String pattern;

    @Override
    public final IntentParams paramsFromCreate(MethodCreateParams weekyear, app.PaymentIntentParams.FutureUsage formatType) {
        return (IntentParams) buildFromCreate(weekyear, formatType);
    }

    @Override
    public final IntentParams paramsFromSource(PaymentMethodInfo source) {
        return (IntentParams) buildFromSource(source);
    }

    public NativePattern(String pattern) {
        // The superclass gets null here; all the state this class needs is the pattern.
        super(null);
        this.pattern = pattern;
    }

    public final PaymentIntentParams buildFromSource(PaymentMethodInfo source) {
        PaymentIntentParams.Companion companion = PaymentIntentParams.Companion;
        String sourceId = source.id;
        // A source with no id still produces params, with an empty source id in place of null.
        if (sourceId == null) {
            sourceId = "";
        }
        String currentPattern = this.pattern;
        PaymentMethodInfo.Type type = source.type;
        MandateParams mandate;
        // A mandate with default type data is attached only when the source's type
        // requires one.
        if (type != null) {
            boolean requiresMandate = type.requiresMandate;
            mandate = requiresMandate ? new MandateParams(MandateParams.Kind.Online.Companion.getDefault()) : null;
        } else {
            mandate = null;
        }
        return PaymentIntentParams.Companion.withSourceId(companion, sourceId, currentPattern, mandate, null, 8, null);
    }

    public final PaymentIntentParams buildFromCreate(MethodCreateParams weekyear, app.PaymentIntentParams.FutureUsage formatType) {
        // Passes the create params and the pattern; the remaining arguments are null or the fixed
        // value 12.
        return PaymentIntentParams.Companion.withCreateParams(PaymentIntentParams.Companion, weekyear, this.pattern, null, null, 12, null);
    }
}
