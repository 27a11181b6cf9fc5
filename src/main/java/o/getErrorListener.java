package o;

import kotlin.Unit;

public final class getErrorListener {
    public static final CacheDispatcher1 onFocusEvent(CacheDispatcher1 modifier, setRemoteViewsAdapter<? super notifyListenerResponseReceived, Unit> listener) {
        setOnChronometerTickListener.invokeSuspend(modifier, "");
        setOnChronometerTickListener.invokeSuspend(listener, "");
        return modifier.invokeSuspend((CacheDispatcher1) new androidx.compose.ui.focus.FocusEventElement(listener));
    }
}
