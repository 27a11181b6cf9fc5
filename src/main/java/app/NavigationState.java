package app;

/**
 * Whether a web view can go back and forward (accompanist web view's {@code WebViewNavigator}),
 * as {@link BrowserWebViewClient} sets it after each page.
 */
public final class NavigationState {
    private boolean canGoBack;
    private boolean canGoForward;

    public void setCanGoBack(boolean canGoBack) {
        this.canGoBack = canGoBack;
    }

    public void setCanGoForward(boolean canGoForward) {
        this.canGoForward = canGoForward;
    }
}
