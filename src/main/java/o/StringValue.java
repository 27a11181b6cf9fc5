package o;

/**
 * Holds one string value; PropertyName is one.
 */
public class StringValue {
    private String value;

    public StringValue() {
    }

    public StringValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
