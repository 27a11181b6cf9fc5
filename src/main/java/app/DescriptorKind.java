package app;

/**
 * Renamed kotlinx-serialization {@code PrimitiveKind}: the kind of a primitive type's descriptor.
 */
public abstract class DescriptorKind {
    /** The kind of {@code kotlin.Long}. */
    public static final class LongKind extends DescriptorKind {
        public static final LongKind INSTANCE = new LongKind();

        private LongKind() {
        }
    }

    /** The kind of a list-like structure (renamed {@code StructureKind.LIST}). */
    public static final class ListKind extends DescriptorKind {
        public static final ListKind INSTANCE = new ListKind();

        private ListKind() {
        }
    }
}
