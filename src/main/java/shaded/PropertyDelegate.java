package shaded;

/**
 * Renamed Kotlin {@code ReadWriteProperty}: reads and writes a delegated property of its owner.
 */
public interface PropertyDelegate {
    Object getValue(Object owner, PropertyReference property);

    void setValue(Object owner, PropertyReference property, Object value);
}
