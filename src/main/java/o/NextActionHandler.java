package o;

import kotlin.coroutines.Continuation;

/**
 * The shrinker's name {@code CallAdapter} for a second class: Stripe's handler of an intent's next
 * action, which registers its launcher with an activity result host, forgets it, and handles an
 * action for a host.
 */
public abstract class NextActionHandler {
    public abstract void register(ResultHost resultHost, ResultKey resultKey);

    public abstract void unregister();

    public abstract Object handle(Input factory, Object action, Lifecycle.Owner owner, Continuation continuation);
}
