package app;

/**
 * Writes a value into a target up to a slot; the writer's own code is not in the first commit.
 */
final class ValueWriter {
    private ValueWriter() {
    }

    static void write(Object target, Object value, ValueSlot end) {
        throw new UnsupportedOperationException("ValueWriter.write(" + target + ", " + value + ", " + end
                + "): not in the first commit");
    }
}
