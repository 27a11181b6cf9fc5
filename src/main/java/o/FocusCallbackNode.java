/*
 * Forwards each notifyListenerResponseReceived state given to invokeSuspend to a replaceable
 * Function1 callback. FocusEventUtils.refreshFocusEvents reaches this class through the getBody
 * interface it implements. setCallback swaps the callback in place, so every later state goes to
 * the new one.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusCallbackNode extends CacheDispatcher1.invokeSuspend implements getBody {
    private Function1<? super notifyListenerResponseReceived, Unit> callback;

    public FocusCallbackNode(Function1<? super notifyListenerResponseReceived, Unit> callback) {
        super();
        setOnChronometerTickListener.invokeSuspend((Object) callback, "");
        this.callback = callback;
    }

    public final void setCallback(Function1<? super notifyListenerResponseReceived, Unit> callback) {
        setOnChronometerTickListener.invokeSuspend((Object) callback, "");
        this.callback = callback;
    }

    public final void invokeSuspend(notifyListenerResponseReceived state) {
        setOnChronometerTickListener.invokeSuspend((Object) state, "");
        this.callback.invoke(state);
    }
}
