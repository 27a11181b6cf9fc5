package o

import common.StateViewModel
import common.ViewState

/** Renamed Mavericks {@code MavericksViewModelFactory}: makes a view model of [S] (no member is called). */
interface StateFactory<VM : StateViewModel<S>, S : ViewState>

/** Renamed Mavericks {@code StateRestorer}: what restores a view model's state (no member is called). */
interface WaypointOptimizer<VM : StateViewModel<S>, S : ViewState>

/** Renamed Mavericks {@code MavericksViewModelProvider}: makes the wrapped view model of a factory. */
object WaypointFactory {
    @JvmStatic
    fun <VM : StateViewModel<S>, S : ViewState> create(
        viewModelClass: Class<out VM>,
        stateClass: Class<out S>,
        context: FindPlaceFromTextRequest,
        factory: StateFactory<VM, S>?,
        restorer: WaypointOptimizer<VM, S>
    ): DirectionsApiRequestWaypoint<VM, S> =
        throw UnsupportedOperationException("WaypointFactory.create: not in the first commit")
}

/** A view model that is asked for as an existing one, with no factory to make it. */
class MissingFactoryException(viewModelClass: Class<*>, context: FindPlaceFromTextRequest, key: String) :
    IllegalStateException("No view model of ${viewModelClass.name} under key $key in $context")
