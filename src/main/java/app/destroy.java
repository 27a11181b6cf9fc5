package app;

/**
 * Renamed kotlinx-serialization {@code PrimitiveKind}: the kind of a primitive descriptor.
 */
public abstract class destroy {
    /** The kind of {@code kotlin.Char}. */
    public static final class valueOf extends destroy {
        public static final valueOf valueOf = new valueOf();

        private valueOf() {
        }
    }

    /** The kind of {@code kotlin.Int}. */
    public static final class IconCompatParcelizer extends destroy {
        public static final IconCompatParcelizer invoke = new IconCompatParcelizer();

        private IconCompatParcelizer() {
        }
    }

    /** The kind of {@code kotlin.Byte}. */
    public static final class invoke extends destroy {
        public static final invoke valueOf = new invoke();

        private invoke() {
        }
    }
}
