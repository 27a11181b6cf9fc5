package o;

/**
 * Renamed protobuf {@code FieldSet}: the extension fields of a message, keyed by their descriptors;
 * the first commit calls none of its members.
 */
public final class ExtensionFieldSet<T extends ExtensionFieldSet.Descriptor<T>> {
    /** Renamed {@code FieldSet.FieldDescriptorLite}: the descriptor of one extension field. */
    public interface Descriptor<T extends Descriptor<T>> extends Comparable<T> {
    }
}
