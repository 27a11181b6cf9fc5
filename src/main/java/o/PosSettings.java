package o;

import android.content.Context;

import com.jalvivio.client.android.app.malones.R;

/**
 * The point-of-sale settings of the build: whether its rewards run through the point of sale.
 */
public class PosSettings {
    private final Context context;

    public PosSettings(Context context) {
        this.context = context;
    }

    public boolean isPosEnabled() {
        return context.getResources().getBoolean(R.bool.pos_enabled);
    }
}
