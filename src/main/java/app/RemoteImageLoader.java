/*
 * Gathers what an image loader needs: an in-memory cache, a storage object built from the context,
 * a five-thread executor, a handler for the creating thread and a per-view tag map.
 */
package app;

import android.os.Handler;
import android.widget.ImageView;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RemoteImageLoader {

    final int imageLoadLimit;
    ImageMemoryCache tappedPaymentMethod;
    ImageStorage callback;
    android.content.Context context;
    ExecutorService executor;
    Handler handler;
    private Map<ImageView, String> imageTags;

    public RemoteImageLoader(android.content.Context context) {
        tappedPaymentMethod = new ImageMemoryCache();
        // Entries are held weakly, so a collected ImageView drops out, and the wrapper
        // synchronizes access from the executor threads.
        imageTags = Collections.
                synchronizedMap(new WeakHashMap());
        // The no-argument Handler binds to the constructing thread's Looper and throws if that
        // thread has none.
        handler = new Handler();
        imageLoadLimit = ImageSettings.
                Defaults.LOAD_LIMIT;
        callback = new ImageStorage(context);
        this.context = context;
        // The fixed pool caps concurrent work at five threads, and extra tasks wait in its queue.
        executor = Executors.newFixedThreadPool(5);
    }
}
