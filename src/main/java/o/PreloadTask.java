package o;

import android.content.Context;

/**
 * The background preload that {@link Preloader} starts. What it loads is not in the first commit:
 * it marks the preload active, refuses, and marks it done.
 */
final class PreloadTask implements Runnable {
    private final Context context;

    PreloadTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        PreloadState.INSTANCE.setActive(true);
        try {
            throw new UnsupportedOperationException("PreloadTask.run: not in the first commit");
        } finally {
            PreloadState.INSTANCE.setActive(false);
        }
    }
}
