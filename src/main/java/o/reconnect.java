package o;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Renamed Stripe {@code SameAsShippingController}: the checked state of the "same as shipping" box and
 * the string id of its label, as flows that the element's UI collects.
 */
public class reconnect {
    private final MutableStateFlow<Boolean> value;
    private final MutableStateFlow<Integer> label;

    public reconnect(boolean initialValue, Integer labelId) {
        this.value = StateFlowKt.MutableStateFlow(initialValue);
        this.label = StateFlowKt.MutableStateFlow(labelId);
    }

    /** The checked state. */
    public final Flow<Boolean> invokeSuspend() {
        return this.value;
    }

    /** The string id of the label; null while there is none. */
    public final Flow<Integer> invoke() {
        return this.label;
    }

    /** Sets the checked state. */
    public final void invokeSuspend(boolean checked) {
        this.value.setValue(checked);
    }
}
