package o;

/**
 * A {@link Handler} that a {@link ResponseProcessor} runs through its asynchronous form.
 */
public interface AsyncHandler extends Handler {
    HandlerResult handleAsync(ResponseRequest request) throws Exception;
}
