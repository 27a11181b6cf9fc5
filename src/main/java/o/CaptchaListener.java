package o;

/**
 * The app's listener for the captcha events that a web view's page raises.
 */
public interface CaptchaListener {
    void onCaptchaEvent(CaptchaEvent event);
}
