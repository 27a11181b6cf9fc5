package o;

/** One way to pay that the check-out screen offers: its type (such as "creditcard") and its value. */
class PaymentTypeOption {
    private String type;
    private String value;

    String getType() {
        return type;
    }

    String getValue() {
        return value;
    }
}
