/*
 * A ViewModelBase that holds one state view model and passes its onCleared() call on to it.
 */
package o;

import common.StateViewModel;
import common.ViewState;

public final class DirectionsApiRequestWaypoint<VM extends StateViewModel<S>, S extends ViewState> extends ViewModelBase {
    private final VM viewModel;

    public DirectionsApiRequestWaypoint(VM vm) {
        super();
        Preconditions.checkNotNullParameter(vm, "");
        this.viewModel = vm;
    }

    public final VM getViewModel() {
        return this.viewModel;
    }

    /**
     * Runs the base cleanup before the wrapped model's own cleanup.
     */
    @Override // o.ViewModelBase
    public void onCleared() {
        super.onCleared();
        this.viewModel.onCleared();
    }
}
