package o;

import java.lang.annotation.Annotation;

// Builds the serializer for the lazy holder in OtpSpec.
final class OtpSpec$Provider extends ArityLambda<TypeSerializer<Object>> implements Func0<TypeSerializer<Object>> {
    /**
     * A single shared instance. Arity 0 matches the no-argument invoke.
     */
    public static final OtpSpec$Provider INSTANCE = new OtpSpec$Provider();

    OtpSpec$Provider() {
        super(0);
    }

    @Override
    public final TypeSerializer<Object> invoke() {
        // Always deserializes to OtpSpec.INSTANCE. The string is the serial name.
        return (TypeSerializer) new SingletonSerializer<>("com.stripe.android.ui.core.elements.OTPSpec",
                OtpSpec.INSTANCE, new Annotation[0]);
    }
}
