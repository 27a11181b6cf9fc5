package o;

import kotlin.Unit;

/** What a {@link SuspendFlow} hands its values to (the Java shape of kotlinx.coroutines' {@link kotlinx.coroutines.flow.FlowCollector}). */
public interface SuspendFlowCollector<T> {
    Object emit(T value, setAnimationCacheEnabled<? super Unit> continuation);
}
