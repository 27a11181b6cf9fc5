package o;

/**
 * The verification code that a VerifyOtpResponse is made with.
 */
public class getVerificationCode {
}
