/*
 * A view-model factory that builds a DirectionsApiRequestWaypoint through WaypointFactory from the
 * classes, request, creator and optimizer given at construction. Every argument except the creator
 * must be non-null. The one requested model class is only null-checked.
 */
package o;

import common.StateViewModel;
import common.ViewState;

public final class DirectionsApiRequest<VM extends StateViewModel<S>, S extends ViewState> implements ModelProvider.Factory {
    private final Class<? extends VM> viewModelClass;
    private final Class<? extends S> stateClass;
    private final FindPlaceFromTextRequest request;
    private final String key;
    private final StateFactory<VM, S> creator;
    /**
     * Together with creator, this decides whether create() can build a model or must throw.
     */
    private final boolean persist;
    private final WaypointOptimizer<VM, S> optimizer;

    public DirectionsApiRequest(Class<? extends VM> viewModelClass, Class<? extends S> stateClass, FindPlaceFromTextRequest request, String key, StateFactory<VM, S> creator, boolean persist, WaypointOptimizer<VM, S> optimizer) {
        Preconditions.checkNotNullParameter(viewModelClass, "");
        Preconditions.checkNotNullParameter(stateClass, "");
        Preconditions.checkNotNullParameter(request, "");
        Preconditions.checkNotNullParameter(key, "");
        Preconditions.checkNotNullParameter(optimizer, "");
        this.viewModelClass = viewModelClass;
        this.stateClass = stateClass;
        this.request = request;
        this.key = key;
        this.creator = creator;
        this.persist = persist;
        this.optimizer = optimizer;
    }

    /**
     * The result is cast unchecked to T. If the caller's class does not fit a
     * DirectionsApiRequestWaypoint, the failure shows up only where the value is used.
     */
    @Override // o.ModelProvider.Factory
    public <T extends ViewModelBase> T create(Class<T> modelClass) {
        Preconditions.checkNotNullParameter(modelClass, "");
        StateFactory<VM, S> stateFactory = this.creator;
        // Builds when a creator exists, or when persist is false even with no creator. For
        // example, creator null and persist true skips this branch and throws below.
        if (stateFactory != null || !this.persist) {
            DirectionsApiRequestWaypoint create = WaypointFactory.create(this.viewModelClass, this.stateClass, this.request, stateFactory, this.optimizer);
            // Fails fast if WaypointFactory returned null.
            Preconditions.checkNotNullResult(create, "");
            return (T) create;
        }
        throw new MissingFactoryException(this.viewModelClass, this.request, this.key);
    }
}
