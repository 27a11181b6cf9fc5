package o;

/**
 * Holds one string (CaseFolder.wrap).
 */
public final class StringHolder {
    private final String value;

    public StringHolder(String value) {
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
