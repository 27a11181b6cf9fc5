package app;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

/**
 * An error that a web page's resource load met, with its request.
 */
public final class PageError {
    private final WebResourceRequest request;
    private final WebResourceError error;

    public PageError(WebResourceRequest request, WebResourceError error) {
        this.request = request;
        this.error = error;
    }
}
