/*
 * Node that remembers the last focus status it saw and calls the current collector only when a new
 * status differs, so repeated equal events are dropped.
 */
package app;

public final class StateHolder extends NodeModifier.BaseNode implements FocusEventHandler {
    private FocusStatus _value;
    private UnaryFunction<? super FocusStatus, UnitValue> collector;

    public StateHolder(UnaryFunction<? super FocusStatus, UnitValue> onChanged) {
        super();
        NullChecks.checkNotNullParam(onChanged, "");
        collector = onChanged;
    }

    /**
     * Swapping the collector does not reset the remembered status, so the new collector hears only
     * later changes.
     */
    public final void setCollector(UnaryFunction<? super FocusStatus, UnitValue> onChanged) {
        NullChecks.checkNotNullParam(onChanged, "");
        collector = onChanged;
    }

    @Override
    public void onFocusEvent(FocusStatus state) {
        NullChecks.checkNotNullParam(state, "");
        // The first event always fires, because _value starts as null.
        if (!NullChecks.areEqual(_value, state)) {
            _value = state;
            collector.invoke(state);
        }
    }
}
