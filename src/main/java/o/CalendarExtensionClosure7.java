/*
 * Handles Next on a text field by choosing which view comes next: thirdView when it is visible,
 * otherwise secondView. The chosen view is passed in a one-element array to a static
 * values(View[]) method reached by reflection. Both branches read and fill the same
 * ReflectionCache.cache key, which the other listeners share, so the Method is resolved once, by
 * whichever branch runs first. Exceptions from the call are unwrapped and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

class CalendarExtensionClosure7 implements TextView.OnEditorActionListener {

    @Override
    public boolean onEditorAction(TextView  view, int  actionId
                , KeyEvent event  ) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_NEXT: {
                // Only View.VISIBLE selects thirdView; INVISIBLE and GONE both fall back to
                // secondView.
                if (CalendarExtensionKt.thirdView.getVisibility() == View.VISIBLE){
                    View[] views = {CalendarExtensionKt.thirdView};
                    try {
                        // args exists so that invoke gets the View array as its single argument
                        // instead of spreading the array's elements as arguments.
                        Object[] args = {views};
                        // Resolve the static values(View[]) method once and keep it cached
                        Object method = ReflectionCache.cache.get(-1301598653);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.create((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 6256), 2109 - View.MeasureSpec.getSize(0),
                                    (android.os.Process.myTid() >> 22) + 16)).getMethod("values", View[].class);
                            ReflectionCache.cache.put(-1301598653, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // The cause of an InvocationTargetException is the exception values threw,
                        // so it is rethrown in place of the wrapper; a throwable with no cause is
                        // rethrown itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                } else {
                    View[] views = {CalendarExtensionKt.secondView};
                    try {
                        Object[] args = {views};
                        // This is the same key as in the visible branch, so once either branch has
                        // resolved the Method, this branch skips the create call.
                        Object method = ReflectionCache.cache.get(-1301598653);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.create((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 6254),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2109,
                                    16 - Color.argb(0, 0, 0, 0))).getMethod("values", View[].class);
                            ReflectionCache.cache.put(-1301598653, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                }
                break;
            }
            default: {
                break;
            }
        }
        // Returns true for Next whichever branch ran, marking the action as consumed; any other
        // action returns false.
        return actionId == EditorInfo. IME_ACTION_NEXT
               ;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never completes normally; its RuntimeException return type lets the catch blocks end
        // with throw.
        throw (T) thrown;
    }
}
