package o;

/**
 * The text of a card expiry field, with whether it is complete.
 */
public final class ExpiryField {
    private final String value;
    private final boolean complete;

    public ExpiryField(String value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }

    public String value() {
        return value;
    }

    public ExpiryField copy(String value, boolean complete) {
        return new ExpiryField(value, complete);
    }

    /** The default-argument form: bit 1 keeps the value, bit 2 keeps whether it is complete. */
    public static ExpiryField copy$default(ExpiryField field, String value, boolean complete, int mask, Object marker) {
        return field.copy((mask & 1) != 0 ? field.value : value, (mask & 2) != 0 ? field.complete : complete);
    }

    @Override
    public String toString() {
        return "ExpiryField(value=" + value + ", complete=" + complete + ")";
    }
}
