package o;

/**
 * Stand-in for AndroidX EmojiCompat under its shrunk name (emoji2 is served on Google's repository
 * only): no emoji font is bundled, so its load has failed, and text is processed unchanged.
 */
public final class EmojiProcessor {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static final EmojiProcessor INSTANCE = new EmojiProcessor();

    private EmojiProcessor() {
    }

    public static EmojiProcessor getInstance() {
        return INSTANCE;
    }

    public int getLoadState() {
        return LOAD_STATE_FAILED;
    }

    public CharSequence process(CharSequence text) {
        return text;
    }

    public CharSequence processRange(CharSequence text, int start, int end) {
        return text;
    }

    /** The load has already failed: the callback is told so at once. */
    public void registerCallback(LoadCallback callback) {
        callback.onFailed(null);
    }

    /** Told when the emoji font has loaded, or has failed to. */
    public abstract static class LoadCallback {
        public void onLoaded() {
        }

        public void onFailed(Throwable error) {
        }
    }
}
