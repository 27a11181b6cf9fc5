package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The main icon of the home feed's detail row. */
public class MainIconView extends ImageView {
    public MainIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
