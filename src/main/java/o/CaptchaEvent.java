package o;

/**
 * A captcha event that a web view's page raised ({@code pxCaptcha}); its detail is read by no file.
 */
public final class CaptchaEvent {
}
