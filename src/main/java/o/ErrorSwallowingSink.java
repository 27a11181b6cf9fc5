/*
 * Wraps another sink so that the first IOException from write, flush or close goes to a handler
 * instead of being thrown. After that failure, later calls are quietly ignored. A single failed
 * flag, set whenever an IOException is caught, makes write skip the incoming bytes and makes flush
 * and close return at once.
 */
package o;

import java.io.EOFException;
import java.io.IOException;

public class ErrorSwallowingSink extends DelegatingSink {
    private final UnaryFunction<IOException, UnitValue> errorHandler;
    /**
     * Set on the first caught IOException and never cleared, so the handler runs once per failure
     * on a live delegate and never for later calls.
     */
    private boolean failed;

    public ErrorSwallowingSink(DataSink delegate, UnaryFunction<? super IOException, UnitValue> onError) {
        super(delegate);
        this.errorHandler = (UnaryFunction<IOException, UnitValue>) onError;
    }

    @Override
    public void write(DataBuffer source, long byteCount) throws EOFException {
        if (this.failed) {
            // The bytes are still taken off the source so its position advances as if the write
            // had happened.
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public void flush() {
        if (this.failed) {
            return;
        }
        try {
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public void close() {
        if (this.failed) {
            return;
        }
        try {
            super.close();
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }
}
