package app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * The delegate that a {@link DecodingAppCompatDialog} hands its content, title and features to.
 * The dialog's content goes into its own window; action modes are reported to the callbacks.
 */
public class DialogDelegate {
    private final Dialog dialog;
    private final ActionModeCallbacks callbacks;
    private int themeResId;

    private DialogDelegate(Dialog dialog, ActionModeCallbacks callbacks) {
        this.dialog = dialog;
        this.callbacks = callbacks;
    }

    public static DialogDelegate create(Dialog dialog, ActionModeCallbacks callbacks) {
        return new DialogDelegate(dialog, callbacks);
    }

    private Window window() {
        return dialog.getWindow();
    }

    public void setTheme(int themeResId) {
        this.themeResId = themeResId;
    }

    /** Called before the dialog's own onCreate: nothing to prepare for the platform window. */
    public void beforeCreate() {
    }

    public void onCreate(Bundle savedInstanceState) {
        if (themeResId != 0) {
            dialog.getContext().setTheme(themeResId);
        }
    }

    public void setContentView(int layoutResId) {
        window().setContentView(layoutResId);
    }

    public void setContentView(View view) {
        window().setContentView(view);
    }

    public void setContentView(View view, ViewGroup.LayoutParams params) {
        window().setContentView(view, params);
    }

    public void addContentView(View view, ViewGroup.LayoutParams params) {
        window().addContentView(view, params);
    }

    public <T extends View> T findViewById(int id) {
        return window().findViewById(id);
    }

    public boolean requestWindowFeature(int featureId) {
        return window().requestFeature(featureId);
    }

    public void invalidateOptionsMenu() {
        window().invalidatePanelMenu(Window.FEATURE_OPTIONS_PANEL);
    }

    public void setTitle(CharSequence title) {
        window().setTitle(title);
    }

    public void onStop() {
    }

    public void onDismiss() {
    }
}
