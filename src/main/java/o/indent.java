package o;

import kotlin.Unit;

/**
 * A clause of a select expression (kotlinx.coroutines' SelectClause, under its renamed name): the
 * object it selects on, the function that registers it, the one that processes its result and the
 * one that makes its cancellation handler.
 */
public interface indent<Q> {
    Object create();

    setCompletionHint<Object, stripIndent<?>, Object, Unit> valueOf();

    setCompletionHint<Object, Object, Object, Object> invoke();

    setCompletionHint<stripIndent<?>, Object, Object, setRemoteViewsAdapter<Throwable, Unit>> values();
}
