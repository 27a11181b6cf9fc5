package o;

/**
 * What a {@link ResponseProcessor} runs once per request: handles it into a result, then is released.
 */
public interface Handler {
    HandlerResult handle(ResponseRequest request) throws Exception;

    void release();
}
