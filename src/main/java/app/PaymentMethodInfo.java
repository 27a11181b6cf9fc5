package app;

/**
 * Renamed Stripe {@code PaymentMethod}: a saved payment method, by its id and its type.
 */
public final class PaymentMethodInfo {
    public final String id;
    public final Type type;

    public PaymentMethodInfo(String id, Type type) {
        this.id = id;
        this.type = type;
    }

    /** The payment method types that the confirm parameters tell apart, by the code that the API names them by. */
    public enum Type {
        Card("card", false),
        USBankAccount("us_bank_account", true),
        Link("link", false);

        public final String code;
        public final boolean requiresMandate;

        Type(String code, boolean requiresMandate) {
            this.code = code;
            this.requiresMandate = requiresMandate;
        }
    }
}
