/*
 * Pairs payment method params with the source they came from and rebuilds them with that source
 * attached as metadata. buildParams needs card details in the stored params and fails at
 * checkNotNull when the card is null. Billing details are carried over unchanged.
 */
package o;

public final class SourcedPaymentParams implements PaymentMethodParamsSource {
    private final PaymentMethodParams params;
    private final PaymentMetadata metadata;

    public SourcedPaymentParams(PaymentMethodParams params, PaymentMethodSource source) {
        NullChecks.checkParameter(params, "");
        NullChecks.checkParameter(source, "");
        this.params = params;
        this.metadata = new PaymentMetadata(source);
    }

    public final PaymentMethodParams buildParams() {
        PaymentMethodParams.Factory factory = PaymentMethodParams.FACTORY;
        PaymentMethodParams.CardDetails card = this.params.getCard();
        NullChecks.checkNotNull(card);
        return factory.create(card, this.params.getBillingDetails(), this.metadata.toParams());
    }
}
