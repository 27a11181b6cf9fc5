/*
 * Checks both arguments for null, then hands the modifier an OnRotaryScrollEventElement wrapping
 * the callback and returns what invokeSuspend returns.
 */
package o;

import androidx.compose.ui.input.rotary.OnRotaryScrollEventElement;
import kotlin.jvm.functions.Function1;

public final class RotaryEvents {
    public static final CacheDispatcher1 onRotaryScrollEvent(CacheDispatcher1 modifier, Function1<? super app.RotaryScrollEvent, Boolean> onEvent) {
        ParamChecks.checkNotNullParameter(modifier, "");
        ParamChecks.checkNotNullParameter(onEvent, "");
        return modifier.invokeSuspend((CacheDispatcher1) new OnRotaryScrollEventElement(onEvent));
    }
}
