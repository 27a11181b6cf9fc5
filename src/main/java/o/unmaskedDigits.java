package o;

import android.view.View;

import rewards.BaseActivity;

/**
 * A check-in screen whose body is not in the first commit: it holds only the view that the check-in
 * timer (SetShippingMethodClosure17) hides once the site has no short card number, and the items
 * that its list adapter (getFormSpec) shows.
 */
public class unmaskedDigits extends BaseActivity {
    public static View invoke;

    /** An item of the screen's list: its label and its icon. */
    public static class MediaBrowserCompatCustomActionResultReceiver {
        private final String label;
        private final int icon;

        public MediaBrowserCompatCustomActionResultReceiver(String label, int icon) {
            this.label = label;
            this.icon = icon;
        }

        /** The label. */
        public String create() {
            return label;
        }

        /** The icon's drawable. */
        public int valueOf() {
            return icon;
        }
    }
}
