package o;

import androidx.compose.ui.input.rotary.OnRotaryScrollEventElement;

public final class RotaryEvents {
    /**
     * Appends a rotary scroll handler to the chain; both arguments must be non-null.
     */
    public static final ModifierChain onRotaryScrollEvent(ModifierChain modifier, EventCallback<? super RotaryEvent, Boolean> onEvent) {
        ParamChecks.checkNotNullParameter(modifier, "");
        ParamChecks.checkNotNullParameter(onEvent, "");
        return modifier.then((ModifierChain) new OnRotaryScrollEventElement(onEvent));
    }
}
