package o;

import android.os.Bundle;

/**
 * The screen that a payment launcher starts its activities from.
 */
public interface ActivityHost {
    /** The host's state that the launched screen is given ({@link NavigationTarget.Delegate}). */
    Integer hostState();

    /** Starts the activity with the extras, for a result under the request code. */
    void startForResult(Class<?> target, Bundle extras, int requestCode);
}
