package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class DialogResources {
    public static final class id {
        public static final int btn_no = R.id.dialog_cancel_button;
        public static final int btn_yes = R.id.dialog_confirm_button;
    }
}
