package o;

import android.content.Context;

/**
 * The application context that the menu brand list ({@link BrandAdapter}) keeps.
 */
public class AppContextHelper {
    private final Context context;

    public AppContextHelper(Context context) {
        this.context = context;
    }
}
