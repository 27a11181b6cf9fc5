package o;

/**
 * Renamed kotlinx-serialization {@code PrimitiveKind}, as the o files name it: the kind of a
 * primitive type's descriptor.
 */
public abstract class TypeKind extends app.DescriptorKind {
    /** The kind of {@code kotlin.Short}. */
    public static final class ShortKind extends TypeKind {
        public static final ShortKind INSTANCE = new ShortKind();

        private ShortKind() {
        }
    }

    /** The kind of {@code kotlin.String}. */
    public static final class StringKind extends TypeKind {
        public static final StringKind INSTANCE = new StringKind();

        private StringKind() {
        }
    }

    /** The kind of {@code kotlin.Float}. */
    public static final class FloatKind extends TypeKind {
        public static final FloatKind INSTANCE = new FloatKind();

        private FloatKind() {
        }
    }
}
