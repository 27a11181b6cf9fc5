package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The background thread that {@link Preloader} submits its preload to.
 */
final class PreloadExecutor {
    static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private PreloadExecutor() {
    }
}
