package o;

/**
 * Layout constants: a dimension or id not set, and a size that wraps its content.
 */
public final class LayoutSpec {
    private LayoutSpec() {
    }

    public static final class Constants {
        public static final int UNSET = -1;
        public static final int WRAP_CONTENT = -2;

        private Constants() {
        }
    }
}
