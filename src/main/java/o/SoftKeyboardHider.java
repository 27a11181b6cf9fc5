/*
 * Hides the soft keyboard for the activity it is given.
 */
package o;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.ComponentActivity;

public final class SoftKeyboardHider {
    private final ComponentActivity activity;

    public SoftKeyboardHider(ComponentActivity context) {
        setOnChronometerTickListener.invokeSuspend(context, "");
        this.activity = context;
    }

    /**
     * Does nothing when no InputMethodManager is available or it is not accepting text. With no
     * focused view, it passes a null window token.
     */
    public final void hideKeyboard() {
        InputMethodManager inputMethodManager = setFabAlignmentModeAndReplaceMenu.invoke(this.activity, InputMethodManager.class);
        if (inputMethodManager != null && inputMethodManager.isAcceptingText()) {
            View currentFocus = this.activity.getCurrentFocus();
            inputMethodManager.hideSoftInputFromWindow(currentFocus != null ? currentFocus.getWindowToken() : null, 0);
        }
    }
}
