package o;

/**
 * The request timeout of the HTTP client (ktor's timeout plugin, under its renamed name): the one
 * capability that every engine supports by default.
 */
public final class SyncParams {
    public static final Spec DEFAULT = new Spec();

    private SyncParams() {
    }

    /** The timeout as an engine capability. */
    public static final class Spec implements ExtensionKey<SyncParams> {
        private Spec() {
        }

        @Override
        public String toString() {
            return "HttpTimeout";
        }
    }
}
