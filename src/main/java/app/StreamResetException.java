/*
 * An IOException for a reset stream that keeps okhttp's ErrorCode and includes it in its message.
 */
package app;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class StreamResetException extends IOException {
  public final ErrorCode errorCode;

    public StreamResetException(ErrorCode errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
