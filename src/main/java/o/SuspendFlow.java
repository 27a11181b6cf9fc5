package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A cold flow of values as o's renamed runtime sees one ({@link FlowFactory}): {@link #values} hands
 * each value to the collector, with the renamed continuation as its last argument. It is the Java
 * shape of kotlinx.coroutines' {@link kotlinx.coroutines.flow.Flow}, whose continuation is Kotlin's own.
 */
public interface SuspendFlow<T> {
    Object values(FlowCollector<? super T> collector, Continuation<? super Unit> continuation);
}
