/*
 * Holds a view model context, a view model class, a state class and a function that maps a state
 * to its restored form. The constructor passes each of the four through
 * setOnChronometerTickListener.invokeSuspend before storing it, and plain getters expose them.
 * toString, hashCode and equals are each built over exactly these four fields, in the order
 * context, view model class, state class, function.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StateRestorer<VM extends validateRequest<S>, S extends header> {
    private final Class<? extends S> stateClass;
    private final Class<? extends VM> viewModelClass;
    private final FindPlaceFromTextRequest viewModelContext;
    private final Function1<S, S> toRestoredState;

    public StateRestorer(FindPlaceFromTextRequest viewModelContext, Class<? extends VM> viewModelClass, Class<? extends S> stateClass, Function1<? super S, ? extends S> toRestoredState) {
        setOnChronometerTickListener.invokeSuspend((Object) viewModelContext, "");
        setOnChronometerTickListener.invokeSuspend((Object) viewModelClass, "");
        setOnChronometerTickListener.invokeSuspend((Object) stateClass, "");
        setOnChronometerTickListener.invokeSuspend((Object) toRestoredState, "");
        this.viewModelContext = viewModelContext;
        this.viewModelClass = viewModelClass;
        this.stateClass = stateClass;
        // The unchecked cast narrows Function1<? super S, ? extends S> to Function1<S, S>; any
        // such function accepts an S and returns an S, so getToRestoredState callers can apply it
        // to states directly.
        this.toRestoredState = (Function1<S, S>) toRestoredState;
    }

    public final FindPlaceFromTextRequest getViewModelContext() {
        return this.viewModelContext;
    }

    public final Class<? extends VM> getViewModelClass() {
        return this.viewModelClass;
    }

    public final Class<? extends S> getStateClass() {
        return this.stateClass;
    }

    public final Function1<S, S> getToRestoredState() {
        return this.toRestoredState;
    }

    public final String toString() {
        return "StateRestorer(viewModelContext=" + this.viewModelContext + ", viewModelClass=" + this.viewModelClass + ", stateClass=" + this.stateClass + ", toRestoredState=" + this.toRestoredState + ')';
    }

    public final int hashCode() {
        // Uses the 31-multiplier combination in field order; hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.viewModelContext.hashCode() * 31) + this.viewModelClass.hashCode()) * 31) + this.stateClass.hashCode()) * 31) + this.toRestoredState.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any StateRestorer passes this test whatever its type arguments, as generics are erased
        // at runtime; the fields are then compared pairwise through
        // setOnChronometerTickListener.values, and the first mismatch returns false.
        if (!(other instanceof StateRestorer)) {
            return false;
        }
        StateRestorer that = (StateRestorer) other;
        if (!setOnChronometerTickListener.values((Object) this.viewModelContext, (Object) that.viewModelContext)) {
            return false;
        }
        if (!setOnChronometerTickListener.values((Object) this.viewModelClass, (Object) that.viewModelClass)) {
            return false;
        }
        if (!setOnChronometerTickListener.values((Object) this.stateClass, (Object) that.stateClass)) {
            return false;
        }
        if (!setOnChronometerTickListener.values((Object) this.toRestoredState, (Object) that.toRestoredState)) {
            return false;
        }
        return true;
    }
}
