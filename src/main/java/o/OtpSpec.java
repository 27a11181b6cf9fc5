/*
 * Singleton form spec for a one-time-code field. Its serializer is built lazily once by
 * OtpSpec$Provider and cached in SPEC, and toField creates a fresh OTPElement with the "otp"
 * identifier and a new controller on each call.
 */
package o;

public final class OtpSpec extends FormSpec {
    public static final OtpSpec INSTANCE = new OtpSpec();
    private static final LazyValue<Serializer<Object>> SPEC = LazyFactory.lazy(LazyMode.PUBLICATION, (NullaryFunction) OtpSpec$Provider.INSTANCE);

    private final LazyValue cachedSerializer() {
        return SPEC;
    }

    public final Serializer<OtpSpec> serializer() {
        return (Serializer) cachedSerializer().getValue();
    }

    private OtpSpec() {
        super(null);
    }

    public getComponentCount fieldId() {
        return getComponentCount.Companion.invoke("otp");
    }

    public final OTPElement toField() {
        getComponentCount identifier = fieldId();
        OtpController controller = new OtpController();
        return new OTPElement(identifier, controller);
    }
}
