package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1

/**
 * A screen's view model that holds a state (the renamed Mavericks MavericksViewModel), made with its
 * first state: its scope (valueOf), its state's reducer, execute (invokeSuspend) and onAsync (invoke).
 */
abstract class validateRequest<S : header>(initialState: S) {
    private val state = MutableStateFlow(initialState)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The view model's scope. */
    protected fun valueOf(): CoroutineScope = scope

    protected fun setState(reducer: S.() -> S) {
        synchronized(state) { state.value = state.value.reducer() }
    }

    /** Runs the call, setting Loading, then its Success or Fail, through the reducer. */
    protected fun <T> (suspend () -> T).invokeSuspend(reducer: S.(Async<T>) -> S): Job {
        setState { reducer(Loading()) }
        val call = this
        return scope.launch {
            val result: Async<T> = try {
                Success(call())
            } catch (e: Throwable) {
                Fail(e)
            }
            setState { reducer(result) }
        }
    }

    /** Calls onFail or onSuccess each time the state's async property fails or succeeds. */
    protected fun <T> invoke(
        asyncProp: KProperty1<S, Async<T>>,
        onFail: (suspend (Throwable) -> Unit)? = null,
        onSuccess: (suspend (T) -> Unit)? = null
    ): Job = scope.launch {
        state.map { asyncProp.get(it) }.distinctUntilChanged().collect {
            if (it is Success) onSuccess?.invoke(it()) else if (it is Fail) onFail?.invoke(it.error)
        }
    }
}
