package app;

/**
 * The channel that an actor ({@link ChannelTask}) receives its messages from: send suspends
 * while it is full (returning the suspension marker), offer does not, close ends it.
 */
public interface MessageChannel<E> {
    Object send(E element, ResumeCallback<? super VoidResult> continuation);

    Object offer(E element);

    boolean close(Throwable cause);
}
