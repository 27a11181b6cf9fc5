package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** What a {@link SuspendFlow} hands its values to (the Java shape of kotlinx.coroutines' {@link kotlinx.coroutines.flow.FlowCollector}). */
public interface SuspendFlowCollector<T> {
    Object emit(T value, Continuation<? super Unit> continuation);
}
