package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The view that the coordinator content layout (ServiceMethod) shows its data in: a linear layout.
 */
public class DataView extends LinearLayout {
    public DataView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
