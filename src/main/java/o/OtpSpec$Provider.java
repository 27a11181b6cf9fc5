/*
 * Singleton zero-argument factory that builds the serializer for OtpSpec: a SingletonSerializer
 * under a fixed name that yields OtpSpec.INSTANCE and carries no annotations.
 */
package o;

import java.lang.annotation.Annotation;

// Builds the serializer for the lazy holder in OtpSpec.
final class OtpSpec$Provider extends ArityLambda<Serializer<Object>> implements NullaryFunction<Serializer<Object>> {
    public static final OtpSpec$Provider INSTANCE = new OtpSpec$Provider();

    OtpSpec$Provider() {
        super(0);
    }

    @Override
    public final Serializer<Object> invoke() {
        return (Serializer) new SingletonSerializer<>("com.stripe.android.ui.core.elements.OTPSpec",
                OtpSpec.INSTANCE, new Annotation[0]);
    }
}
