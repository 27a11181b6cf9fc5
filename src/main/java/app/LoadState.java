package app;

/**
 * The loading state of a web page (accompanist web view's {@code LoadingState}): loading with its
 * progress, or finished.
 */
public abstract class LoadState {
    LoadState() {
    }

    /** Loading, with its progress from 0 to 1. */
    public static final class Loading extends LoadState {
        private final float progress;

        public Loading(float progress) {
            this.progress = progress;
        }

    }

    /** Loaded. */
    public static final class Finished extends LoadState {
        public static final Finished INSTANCE = new Finished();

        private Finished() {
        }
    }
}
