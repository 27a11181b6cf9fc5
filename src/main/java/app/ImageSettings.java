package app;

/**
 * The image loader's settings. No file of the first commit gives the load limit a value and nothing reads it back,
 * so it is 0 here (see README).
 */
public final class ImageSettings {
    private ImageSettings() {
    }

    public static final class Defaults {
        public static final int LOAD_LIMIT = 0;

        private Defaults() {
        }
    }
}
