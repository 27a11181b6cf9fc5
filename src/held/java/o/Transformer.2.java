package o;

/**
 * Turns a sink of Downstream events into a sink of Upstream events.
 */
public interface Transformer<Downstream, Upstream> {
    /**
     * May throw any checked exception, which callers must handle or pass on.
     */
    EventSink<? super Upstream> transform(EventSink<? super Downstream> observable) throws Exception;
}
