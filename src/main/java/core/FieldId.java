package core;

/**
 * The id of a field, which orders it after the one before.
 */
public final class FieldId {
    private final int value;

    private FieldId(int value) {
        this.value = value;
    }

    public static FieldId of(int value) {
        return new FieldId(value);
    }

    public int getValue() {
        return value;
    }
}
