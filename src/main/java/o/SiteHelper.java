package o;

import android.content.Context;

import app.Callbacks;

/**
 * The site list's helper, made with the screen as its context and listener. The first commit
 * shows only its construction.
 */
public class SiteHelper {
    private final Context context;
    private final Callbacks.Listener listener;

    public SiteHelper(Context context, Callbacks.Listener listener) {
        this.context = context;
        this.listener = listener;
    }
}
