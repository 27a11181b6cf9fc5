/*
 * Exposes an observable Boolean state and a suspending process that turns a request into an
 * Outcome.
 */
package o;

import kotlin.coroutines.Continuation;

public interface Gate {
    ObservableValue<Boolean> state();

    interface Listener {
    }

    Object process(Exchange.Request request, Continuation<? super Outcome> continuation);
}
