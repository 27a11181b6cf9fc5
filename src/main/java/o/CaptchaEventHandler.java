package o;

/**
 * What the page's {@code pxCaptcha} JavaScript interface hands each captcha event to.
 */
public interface CaptchaEventHandler {
    void onCaptchaEvent(CaptchaEvent event);
}
