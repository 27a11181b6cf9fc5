/*
 * UI modifier node that answers event callbacks by running replaceable predicates. onEvent uses
 * the first predicate and onPreEvent uses the second, and either callback reports false when its
 * predicate is null. The setters let the owner swap predicates in place without building a new
 * node.
 */
package app;

import o.UiModifier;

public final class EventHandlerNode extends UiModifier.Node implements EventHandler {
    private UnaryFunction<? super UiEvent, Boolean> firstPredicate;
    private UnaryFunction<? super UiEvent, Boolean> secondPredicate;

    public EventHandlerNode(UnaryFunction<? super UiEvent, Boolean> firstPredicate, UnaryFunction<? super UiEvent, Boolean> secondPredicate) {
        this.firstPredicate = firstPredicate;
        this.secondPredicate = secondPredicate;
    }

    public final void setFirstPredicate(UnaryFunction<? super UiEvent, Boolean> predicate) {
        this.firstPredicate = predicate;
    }

    public final void setSecondPredicate(UnaryFunction<? super UiEvent, Boolean> predicate) {
        this.secondPredicate = predicate;
    }

    @Override
    public boolean onEvent(UiEvent event) {
        NullChecks.checkParameter(event, "");
        // The field is read once into a local, so the null check and the call use the same
        // predicate.
        UnaryFunction<? super UiEvent, Boolean> predicate = this.firstPredicate;
        return predicate != null ? predicate.invoke(event).booleanValue() : false;
    }

    @Override
    public boolean onPreEvent(UiEvent event) {
        NullChecks.checkParameter(event, "");
        UnaryFunction<? super UiEvent, Boolean> predicate = this.secondPredicate;
        return predicate != null ? predicate.invoke(event).booleanValue() : false;
    }
}
