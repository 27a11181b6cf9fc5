package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * The default styles of the app's own views.
 */
public final class DefaultStyles {
    public static final int minimumSizeView = R.style.MinimumSizeViewDefault;

    private DefaultStyles() {
    }
}
