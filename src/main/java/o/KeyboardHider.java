/*
 * Hides the on-screen keyboard for an activity. The InputMethodManager is looked up once at
 * construction, and each hideKeyboard call asks it to close the soft input for the window of
 * whichever view currently has focus.
 */
package o;

import android.content.Context;
import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardHider {
  private final Activity activity;
  private final InputMethodManager inputMethodManager;

  public KeyboardHider(Activity activity) {
    Intrinsics.checkNotNullParameter(activity, "");
    this.activity = activity;
    Object systemService = activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    Intrinsics.checkNotNullExpressionValue(systemService, "");
    this.inputMethodManager = (InputMethodManager)systemService;
  }

  public final void hideKeyboard() {
    // Nothing is done unless the input method currently reports that it is accepting text.
    if (this.inputMethodManager.isAcceptingText()) {
      InputMethodManager manager = this.inputMethodManager;
      Activity current = this.activity;
      View currentFocus = current.getCurrentFocus();
      // With no focused view, a null window token is passed; flags 0 requests no extra hide
      // options.
      manager.hideSoftInputFromWindow(currentFocus != null ? currentFocus.getWindowToken() : null, 0);
    }
  }
}
