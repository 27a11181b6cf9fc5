package o;

public final class OtpSpec extends FormSpec {
    public static final OtpSpec INSTANCE = new OtpSpec();
    /**
     * The serializer is built on the first serializer() call and reused after that.
     */
    private static final LazyValue<TypeSerializer<Object>> SPEC = Lazies.of(SafetyMode.PUBLICATION, (Func0) OtpSpec$Provider.INSTANCE);

    private final LazyValue cachedSerializer() {
        return SPEC;
    }

    public final TypeSerializer<OtpSpec> serializer() {
        return (TypeSerializer) cachedSerializer().getValue();
    }

    private OtpSpec() {
        super(null);
    }

    public FieldIdentifier fieldId() {
        // The field id is always "otp".
        return FieldIdentifier.Companion.fromValue("otp");
    }

    public final OtpField toField() {
        FieldIdentifier identifier = fieldId();
        // Each call creates a new controller, so fields never share state.
        OtpFieldController controller = new OtpFieldController(0, 1, null);
        return new OtpField(identifier, controller);
    }
}
