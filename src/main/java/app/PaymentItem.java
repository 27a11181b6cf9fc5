package app;

/**
 * A saved payment method as {@link ResultFactory} lists it (another class than the menu {@link Item}): its type,
 * whose code names it.
 */
public final class PaymentItem {
    public final Type type;

    public PaymentItem(Type type) {
        this.type = type;
    }

    public static final class Type {
        public final String code;

        public Type(String code) {
            this.code = code;
        }
    }
}
