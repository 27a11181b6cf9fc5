/*
 * Passes modifier and listener to setOnChronometerTickListener.invokeSuspend, then chains a
 * FocusEventElement wrapping the listener onto the modifier through modifier.invokeSuspend and
 * returns the result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class getErrorListener {
    public static final CacheDispatcher1 onFocusEvent(CacheDispatcher1 modifier, Function1<? super notifyListenerResponseReceived, Unit> listener) {
        setOnChronometerTickListener.invokeSuspend(modifier, "");
        setOnChronometerTickListener.invokeSuspend(listener, "");
        return modifier.invokeSuspend((CacheDispatcher1) new androidx.compose.ui.focus.FocusEventElement(listener));
    }
}
