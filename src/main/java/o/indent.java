package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A clause of a select expression (kotlinx.coroutines' SelectClause, under its renamed name): the
 * object it selects on, the function that registers it, the one that processes its result and the
 * one that makes its cancellation handler.
 */
public interface indent<Q> {
    Object create();

    Function3<Object, stripIndent<?>, Object, Unit> valueOf();

    Function3<Object, Object, Object, Object> invoke();

    Function3<stripIndent<?>, Object, Object, Function1<Throwable, Unit>> values();
}
