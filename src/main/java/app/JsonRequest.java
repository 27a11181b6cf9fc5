package app;

/**
 * Renamed Compose {@code ContentScale}: how content is scaled into its bounds; only the default is named.
 */
public final class JsonRequest {
    public static final Companion Companion = new Companion();
    private static final JsonRequest DEFAULT = new JsonRequest();

    private JsonRequest() {
    }

    public static final class Companion {
        public JsonRequest getDefault() {
            return DEFAULT;
        }
    }
}
