package app;

/**
 * A list of int values, read by index.
 */
public final class ValueList {
    private final int[] values;

    public ValueList(int... values) {
        this.values = values;
    }

    public int get(int index) {
        return this.values[index];
    }

    public int size() {
        return this.values.length;
    }
}
