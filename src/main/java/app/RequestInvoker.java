package app;

/**
 * Builds payment intent parameters either from an existing payment method or from creation
 * parameters, always tagged with this invoker's name and shipping sink.
 */
public final class RequestInvoker extends BaseRequestInvoker {
    private final PaymentIntentParams.ShippingInfo sink;
    private final String name;

    @Override
    public IntentParams execute(PaymentMethodInfo l) {
        return buildRequest(l);
    }

    public RequestInvoker(String name, PaymentIntentParams.ShippingInfo sink) {
        super(null);
        // The name must be non-null; the sink is not checked and may be null.
        Checks.checkNotNull(name, "");
        this.name = name;
        this.sink = sink;
    }

    @Override
    public IntentParams execute(MethodCreateParams groupInstallRequest, PaymentIntentParams.FutureUsage approveCase) {
        return buildRequest(groupInstallRequest, approveCase);
    }

    public PaymentIntentParams buildRequest(PaymentMethodInfo demonstrationRequest) {
        Checks.checkNotNull(demonstrationRequest, "");
        PaymentIntentParams.Factory factory = PaymentIntentParams.FACTORY;
        String methodId = demonstrationRequest.id;
        // A method with no id is sent with an empty string rather than null.
        if (methodId == null) {
            methodId = "";
        }
        String requestName = this.name;
        PaymentMethodInfo.Type receiver = demonstrationRequest.type;
        // Only card and US bank account methods carry method-specific options
        MethodOptionsParams options;
        if (receiver == null) {
            options = null;
        } else {
            switch (receiver) {
                case Card:
                    options = new MethodOptionsParams.CardOptions(null, null, PaymentIntentParams.FutureUsage.Blank, 3, null);
                    break;
                case USBankAccount:
                    options = new MethodOptionsParams.BankAccountOptions(PaymentIntentParams.FutureUsage.OffSession);
                    break;
                default:
                    options = null;
                    break;
            }
        }
        // Always built, but sent only when the method type requires a mandate; a null type sends
        // none.
        MandateParams mandate = new MandateParams(MandateParams.Kind.Online.Companion.getDefault());
        PaymentMethodInfo.Type receiver2 = demonstrationRequest.type;
        return ((PaymentIntentParams.Factory) null).createWithMethodId(factory, methodId, requestName, null, options, null, receiver2 != null && receiver2.requiresMandate ? mandate : null, null, this.sink, 84, null);
    }

    public PaymentIntentParams buildRequest(MethodCreateParams groupInstallRequest, PaymentIntentParams.FutureUsage approveCase) {
        Checks.checkNotNull(groupInstallRequest, "");
        PaymentIntentParams.Factory factory = PaymentIntentParams.FACTORY;
        String requestName = this.name;
        String typeCode = groupInstallRequest.getTypeCode();
        // Card and US bank account pass the caller's future usage through; Link sends no options;
        // any other type gets card options with no future usage.
        MethodOptionsParams options = Checks.areEqual(typeCode, PaymentMethodInfo.Type.Card.code)
                ? new MethodOptionsParams.CardOptions(null, null, approveCase, 3, null)
                : Checks.areEqual(typeCode, PaymentMethodInfo.Type.USBankAccount.code)
                ? new MethodOptionsParams.BankAccountOptions(approveCase)
                : Checks.areEqual(typeCode, PaymentMethodInfo.Type.Link.code) ? null
                : new MethodOptionsParams.CardOptions(null, null, null, 3, null);
        return ((PaymentIntentParams.Factory) null).createWithCreateParams(factory, groupInstallRequest, requestName, null, null, null, null, this.sink, options, 60, null);
    }
}
