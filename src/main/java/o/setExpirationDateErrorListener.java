package o;

import android.app.Activity;

/**
 * Base of the payment and token screens; each sets its own content.
 */
public class setExpirationDateErrorListener extends Activity {

    /** The screen's width in pixels, from which the screens size their views. */
    public int onSaveInstanceState() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen's height in pixels, from which the screens size their views. */
    public int onPictureInPictureModeChanged() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
