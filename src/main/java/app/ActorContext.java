package app;

/** What an actor's body runs in: its coroutine, with the channel that it receives from. */
public interface ActorContext<E> {
}
