/*
 * On finger release, stops the activity's EditText from taking focus or showing a cursor and opens
 * the input dialog. It then passes that EditText and the activity to a reflectively resolved
 * valueOf(View, Context) method. Each use fetches the EditText again through
 * AccountActivity.dispatch with the same arguments. The listener always returns false, so the
 * touch event still reaches the view's other handlers.
 */
package o;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class TouchDialogListener implements View.OnTouchListener {
    final AccountActivity owner;


    TouchDialogListener(AccountActivity activity) {
        this.owner = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        try {
            // Action 1 is MotionEvent.ACTION_UP, so this runs once per tap rather than on down or
            // move events.
            if (motionEvent.getAction() == 1) {
                ((EditText) AccountActivity.dispatch(new Object[]{this.owner}, -820918049, 820918067,
                        (int) System.currentTimeMillis())).setFocusable(false);
                ((EditText) AccountActivity.dispatch(new Object[]{this.owner}, -820918049, 820918067,
                        (int) System.currentTimeMillis())).setCursorVisible(false);
                // The dialog opens only after the field has been made non-focusable and its cursor
                // hidden.
                this.owner.showDialog(R.id.input_dialog);
                EditText text = (EditText) AccountActivity.dispatch(new Object[]{this.owner}, -820918049,
                        820918067, (int) System.currentTimeMillis());
                AccountActivity activity = this.owner;
                try {
                    Object[] args = {text, activity};
                    // This method has its own cache key; it is built on first use and reused after
                    // that.
                    Object method = DynamicClasses.methodCache.get(-1972609716);
                    if (method == null) {
                        char c = (char) (Color.green(0) + 6255);
                        int i = 2109 - ExpandableListView.getPackedPositionGroup(0L);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) DynamicClasses.create(c, i,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17))
                                .getMethod("valueOf", View.class, android.content.Context.class);
                        DynamicClasses.methodCache.put(-1972609716, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Throwing the cause, when one exists, surfaces the callee's exception instead
                    // of the InvocationTargetException wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Returning false even after ACTION_UP handling leaves the event unconsumed.
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable unchecked through erasure of T; callers write throw rethrow$(...) so
     * the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
