package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The layout of a menu option's row (GooglePayPaymentMethodLauncherModule), under the shrinker's
 * name; its children carry its layout params.
 */
public class ClickableTextView extends RelativeLayout {
    public ClickableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
