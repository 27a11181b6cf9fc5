package o;

import android.webkit.WebView;

/**
 * A web view that the cookie handler follows, with the URL it last loaded.
 */
public final class PageEntry {
    public final WebView webView;
    public String url;

    public PageEntry(WebView webView) {
        this.webView = webView;
    }
}
