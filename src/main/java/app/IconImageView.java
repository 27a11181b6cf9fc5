package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The icon of a {@link ContentListAdapter} group row. */
public class IconImageView extends ImageView {
    public IconImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
