/*
 * The constructor ignores its arguments, of returns the one shared EMPTY instance whatever it is
 * passed, and close does nothing.
 */
package o;

import java.io.Closeable;

public final class VerifyOtpResponse implements Closeable {
  private static final VerifyOtpResponse EMPTY = new VerifyOtpResponse(false, null);
  
  private VerifyOtpResponse(boolean flag, getVerificationCode code) {}
  
  public static VerifyOtpResponse of(boolean flag, VerifyOtpSuccessResponse response) {
    return EMPTY;
  }
  
  public final void close() {}
}
