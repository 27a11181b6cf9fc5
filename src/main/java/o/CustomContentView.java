package o;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Renamed Compose {@code DrawChildContainer}: a view group that holds views which its owner draws
 * itself, and lays out none of them.
 */
public abstract class CustomContentView extends ViewGroup {
    public CustomContentView(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
