/*
 * Supplies the view model store of the given ComponentActivity each time it is invoked;
 * addAttributes hands it to Gson4 as the store producer.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class addAttributes$invoke extends setCalendarViewShown<androidx.lifecycle.ViewModelStore> implements Function0<androidx.lifecycle.ViewModelStore> {
    final androidx.activity.ComponentActivity $this_viewModels;

    @Override
    public final androidx.lifecycle.ViewModelStore invoke() {
        // Read on every invoke, not kept in this object.
        androidx.lifecycle.ViewModelStore viewModelStore = this.$this_viewModels.getViewModelStore();
        setOnChronometerTickListener.invoke(viewModelStore, "");
        return viewModelStore;
    }

    public addAttributes$invoke(androidx.activity.ComponentActivity listener) {
        super(0);
        this.$this_viewModels = listener;
    }
}
