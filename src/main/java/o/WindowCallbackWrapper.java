package o;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;

/**
 * Forwards every Window.Callback call to delegate and returns its result unchanged; only the
 * touch, menu and panel callbacks do work of their own first.
 */
public final class WindowCallbackWrapper implements Window.Callback {
    public final Window.Callback delegate;

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        if (motionEvent != null) {
            TouchTracker instance = TouchTracker.INSTANCE;
            setOnChronometerTickListener.invokeSuspend(motionEvent, "");
            // Action 0 is ACTION_DOWN, so only the start of a gesture is copied; pointer-down
            // actions from further fingers carry other values and never match.
            if (motionEvent.getAction() == 0) {
                // Any failure while handing off the copy is swallowed so the delegate still
                // receives the event.
                try {
                    // Handle a copy of the down event asynchronously
                    MotionEvent copy = MotionEvent.obtain(motionEvent);
                    // The copy outlives this call, while the original may be recycled once
                    // dispatch returns.
                    CoroutineRunner.launch(ScopeFactory.create(getCanonicalPath.valueOf()), null, null, new TouchRecorder(copy), 3, null);
                } catch (Exception ignored) {
                }
            }
        }
        // A null event skips the extra work but is still forwarded; the return value tells the
        // caller whether the delegate consumed it.
        return this.delegate.dispatchTouchEvent(motionEvent);
    }

    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int i) {
        return this.delegate.onWindowStartingActionMode(callback, i);
    }

    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return this.delegate.onWindowStartingActionMode(callback);
    }

    public final void onWindowFocusChanged(boolean z) {
        this.delegate.onWindowFocusChanged(z);
    }

    public final void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        this.delegate.onWindowAttributesChanged(layoutParams);
    }

    public final boolean onSearchRequested(SearchEvent searchEvent) {
        return this.delegate.onSearchRequested(searchEvent);
    }

    public final boolean onSearchRequested() {
        return this.delegate.onSearchRequested();
    }

    public final void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> list, Menu menu, int i) {
        this.delegate.onProvideKeyboardShortcuts(list, menu, i);
    }

    public final boolean onPreparePanel(int i, View view, Menu menu) {
        setOnChronometerTickListener.invokeSuspend(menu, "");
        return this.delegate.onPreparePanel(i, view, menu);
    }

    public final void onPointerCaptureChanged(boolean z) {
        this.delegate.onPointerCaptureChanged(z);
    }

    public final void onPanelClosed(int i, Menu menu) {
        setOnChronometerTickListener.invokeSuspend(menu, "");
        this.delegate.onPanelClosed(i, menu);
    }

    public final boolean onMenuOpened(int i, Menu menu) {
        setOnChronometerTickListener.invokeSuspend(menu, "");
        return this.delegate.onMenuOpened(i, menu);
    }

    public final boolean onMenuItemSelected(int i, MenuItem menuItem) {
        setOnChronometerTickListener.invokeSuspend(menuItem, "");
        return this.delegate.onMenuItemSelected(i, menuItem);
    }

    public final void onDetachedFromWindow() {
        this.delegate.onDetachedFromWindow();
    }

    public final View onCreatePanelView(int i) {
        return this.delegate.onCreatePanelView(i);
    }

    public final boolean onCreatePanelMenu(int i, Menu menu) {
        setOnChronometerTickListener.invokeSuspend(menu, "");
        return this.delegate.onCreatePanelMenu(i, menu);
    }

    public final void onContentChanged() {
        this.delegate.onContentChanged();
    }

    public final void onAttachedToWindow() {
        this.delegate.onAttachedToWindow();
    }

    public final void onActionModeStarted(ActionMode actionMode) {
        this.delegate.onActionModeStarted(actionMode);
    }

    public final void onActionModeFinished(ActionMode actionMode) {
        this.delegate.onActionModeFinished(actionMode);
    }

    public final boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchTrackballEvent(motionEvent);
    }

    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return this.delegate.dispatchKeyShortcutEvent(keyEvent);
    }

    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return this.delegate.dispatchKeyEvent(keyEvent);
    }

    public final boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchGenericMotionEvent(motionEvent);
    }

    /**
     * The delegate is fixed for the wrapper's lifetime, and every forwarded call goes to it.
     */
    public WindowCallbackWrapper(Window.Callback callback) {
        setOnChronometerTickListener.invokeSuspend(callback, "");
        this.delegate = callback;
    }
}
