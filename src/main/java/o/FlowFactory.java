/*
 * Builds kotlinx Flow values: a flow that emits one fixed value, a shared empty flow, and wrappers
 * that turn a suspending block into a flow through toLowerCase or arrayType.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

final class FlowFactory {
    /**
     * Each call to collect emits t again, so the flow can be collected any number of times.
     */
    public static final <T> Flow<T> just(final T t) {
        return new Flow<T>() {
            @Override // kotlinx.coroutines.flow.Flow
            public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
                Object result = collector.emit(t, continuation);
                // The marker from setLayoutMode.values() is passed back unchanged; any other
                // result from emit becomes Unit.INSTANCE.
                return result == setLayoutMode.values() ? result : Unit.INSTANCE;
            }
        };
    }

    /**
     * Returns the same toTitleCase.invoke object on every call, cast to the requested element
     * type.
     */
    public static final <T> Flow<T> empty() {
        return (Flow) toTitleCase.invoke;
    }

    /**
     * The block receives an isAlphabetic rather than a plain FlowCollector.
     */
    public static final <T> Flow<T> build(Function2<? super isAlphabetic<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        return new toLowerCase<>(block, null, 0, null, 14, null);
    }

    public static final <T> Flow<T> of(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> collector) {
        return new arrayType<>(collector);
    }
}
