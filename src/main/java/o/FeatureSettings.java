package o;

import android.content.Context;

import com.jalvivio.client.android.app.malones.R;

/**
 * The build's feature settings: whether curbside check-out is available.
 */
public class FeatureSettings {
    private static FeatureSettings instance;
    private final Context context;

    private FeatureSettings(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized FeatureSettings getInstance(Context context) {
        if (instance == null) {
            instance = new FeatureSettings(context);
        }
        return instance;
    }

    public boolean isAvailable() {
        return context.getResources().getBoolean(R.bool.curbside_available);
    }
}
