package o;

import android.view.View;

/**
 * Holds the item click listener of a category group's list ({@code UuidExtensionsClosure4} is one).
 */
public final class sdkBuildDate {
    private sdkBuildDate() {
    }

    /** Told of a tap on the item at the position. */
    public interface create {
        void create(View view, int position);
    }
}
