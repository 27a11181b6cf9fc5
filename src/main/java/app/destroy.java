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
}
