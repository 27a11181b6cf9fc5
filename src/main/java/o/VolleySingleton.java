/*
 * Lazily created process-wide holder of a Volley RequestQueue and an ImageLoader backed by an
 * LruBitmapCache. getInstance builds the single instance under a class lock on its first call. The
 * constructor then fills both fields through the lazy getters, the queue first because the image
 * loader needs it.
 */
package o;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class VolleySingleton {
    private static Context context;
    private static VolleySingleton instance;
    private ImageLoader imageLoader;
    private BitmapCacheStore loadingCallback;
    private RequestQueue requestQueue;

    private VolleySingleton(Context context) {
        // The Context from the first getInstance call is stored statically; later calls ignore
        // their argument.
        VolleySingleton.context = context;
        requestQueue = getRequestQueue();
        imageLoader = getImageLoader();
    }

    public static VolleySingleton getInstance(Context context) {
        VolleySingleton volleySingleton;
        synchronized (VolleySingleton.class) {
            if (instance == null) {
                instance = new VolleySingleton(context);
            }
            volleySingleton = instance;
        }
        return volleySingleton;
    }

    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            // Built from the application Context, so the queue is not tied to the lifetime of the
            // Context that was passed in.
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    public ImageLoader getImageLoader() {
        if (imageLoader == null) {
            LruBitmapCache cache = LruBitmapCache.create(null);
            // The same cache is also kept as a BitmapCacheStore, so LruBitmapCache must implement
            // that type or this cast fails.
            loadingCallback = (BitmapCacheStore) cache;
            imageLoader = new ImageLoader(getRequestQueue(), cache);
        }
        return imageLoader;
    }
}
