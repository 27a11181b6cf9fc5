package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The header bar of the secure screens; it tells its listener of what happens in it.
 */
public class HeaderView extends LinearLayout {
    public interface Listener {
    }

    private Listener listener;

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
