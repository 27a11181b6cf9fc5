package o;

import android.graphics.Color;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A WebView client which, once a page has finished loading, stores the configured value in the
 * static "setChecked" field of a class resolved at runtime.
 */
public class PaymentPageClient extends WebViewClient {

    /**
     * Runs on every finished page load and writes the current PaymentConfig value into the static
     * field, so later loads overwrite earlier ones.
     */
    @Override
    public void onPageFinished(final WebView view, final String url) {
        try {
            String value = PaymentConfig.value;
            // The first argument to resolve shifts by one with the sign of the scroll friction:
            // plus one if positive, zero if zero, minus one if negative.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((Class<?>) ClassResolver.resolve(
                    (char) ((scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 7028),
                    Color.green(0) + 2090,
                    Color.red(0) + 19))
                    .getField("setChecked").set(null, value);
        } catch (Exception e) {
            // Any lookup or reflection failure is rethrown unchecked, so it escapes
            // onPageFinished.
            throw new RuntimeException(e);
        }
    }
}
