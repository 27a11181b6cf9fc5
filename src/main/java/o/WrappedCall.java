/*
 * Runs a delegate's call and wraps its result in a WrappedResponse; execute turns any IOException
 * into an unchecked CallFailedException that keeps the message and cause.
 */
package o;

import java.io.IOException;

public class WrappedCall implements BlockingCall {
    private CallDelegate delegate;

    @Override
    public BlockingResponse execute() {
        try {
            return executeDelegate();
        } catch (IOException e) {
            throw new CallFailedException(e.getMessage(), e);
        }
    }

    @Override
    public BlockingResponse executeDelegate() throws IOException {
        return new WrappedResponse(delegate.call());
    }

    WrappedCall(CallDelegate delegate) {
        this.delegate = delegate;
    }
}
