/*
 * Callback interface with two hooks: one for attaching a WebView and one for a change to its URL.
 */
package rewards;

import android.webkit.WebView;

public interface WebViewListener {

    void onWebViewUrlChanged(WebView webView, String url);

    void onWebViewAttached(WebView webView);
}
