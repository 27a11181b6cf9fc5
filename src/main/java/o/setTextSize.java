package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The check icon of a card brand choice row. */
public class setTextSize extends ImageView {
    public setTextSize(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
