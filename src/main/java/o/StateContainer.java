package o;

import com.airbnb.mvrx.MavericksState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A view model that holds a Mavericks state (ContainerLaunch, ContainerSettings): its scope, and
 * the launch of a block with the current state in it.
 */
public interface StateContainer<S extends MavericksState> {
    CoroutineScope scope();

    Job launchIn(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            TwoArgFunction<? super S, ? super Continuation<? super UnitValue>, ? extends Object> block);
}
