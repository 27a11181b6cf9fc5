package o;

public final class addAttributes$invoke extends setCalendarViewShown<GsonFutureTypeAdapter> implements setEdgeEffectColor<GsonFutureTypeAdapter> {
    final addOnNewIntentListener $this_viewModels;

    @Override
    public final GsonFutureTypeAdapter invoke() {
        // The store is read from the owner each time this runs, not when the object is built.
        GsonFutureTypeAdapter viewModelStore = this.$this_viewModels.getViewModelStore();
        setOnChronometerTickListener.invoke(viewModelStore, "");
        return viewModelStore;
    }

    public addAttributes$invoke(addOnNewIntentListener listener) {
        super(0);
        this.$this_viewModels = listener;
    }
}
