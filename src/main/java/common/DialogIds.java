package common;

import com.jalvivio.client.android.app.malones.R;

/**
 * Dialog button ids under another name than R: confirm and cancel are the dialogs' positive and
 * negative buttons.
 */
public final class DialogIds {
    public static final class Buttons {
        public static final int confirm = R.id.positiveButton;
        public static final int cancel = R.id.negativeButton;
    }
}
