package app;

/**
 * Renamed Stripe {@code PaymentMethod}: a saved payment method, by its id and its type.
 */
public final class PaymentMethodInfo {
    public final String id;
    public final Type type;
    /** The card of a card method, or null. */
    public final Card card;

    public PaymentMethodInfo(String id, Type type) {
        this(id, type, null);
    }

    public PaymentMethodInfo(String id, Type type, Card card) {
        this.id = id;
        this.type = type;
        this.card = card;
    }

    /** Renamed Stripe {@code PaymentMethod.Card}: the card's brand and its last digits. */
    public static final class Card {
        public final o.CardBrand brand;
        public final String digits;

        public Card(o.CardBrand brand, String digits) {
            this.brand = brand;
            this.digits = digits;
        }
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
