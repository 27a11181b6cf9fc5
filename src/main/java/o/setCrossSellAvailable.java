package o;

import android.view.View;
import android.widget.EditText;

/**
 * Renamed Material {@code EndIconDelegate}: what a text field's end icon does; each kind of icon
 * says what differs from these defaults.
 */
abstract class setCrossSellAvailable {
    final setLevels endLayout;

    setCrossSellAvailable(setLevels endLayout) {
        this.endLayout = endLayout;
    }

    /** Set up as the icon is shown. */
    void write() {
    }

    /** Torn down as another icon takes its place. */
    void MediaBrowserCompatCustomActionResultReceiver() {
    }

    /** The icon's drawable. */
    int values() {
        return 0;
    }

    /** The icon's content description. */
    int create() {
        return 0;
    }

    /** Whether the icon is checkable, and whether it is checked. */
    boolean MediaDescriptionCompat() {
        return false;
    }

    boolean MediaBrowserCompatItemReceiver() {
        return false;
    }

    View.OnClickListener getIconClickListener() {
        return null;
    }

    void onEditTextAttached(EditText editText) {
    }

    /** Before the field's text changes. */
    void values(CharSequence text, int start, int count, int after) {
    }

    /** Refreshes the icon's state in the end layout. */
    final void MediaSessionCompatToken() {
        endLayout.refreshIconState();
    }
}
