/*
 * WebViewClient that completes the first page load for the WebPageActivity whose fields it shares.
 * 2.5 seconds after the first onPageFinished, it dismisses a progress dialog and saves the WebView
 * state into a new Bundle. It then reports SUCCESS with that Bundle to any PageCallback registered
 * for the URL, and calls access$4400.
 */
package o;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageLoadClient extends WebViewClient {

    final WebPageActivity state;

    PageLoadClient(WebPageActivity activity) {
        this.state = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap  favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(final WebView view, final String url) {
        super.onPageFinished(view, url);


        // The flag is set before the delay and never cleared here, so each later onPageFinished is
        // skipped.
        if ( state.pageLoadHandled == false) {

            state.pageLoadHandled = true;

            new Handler().postDelayed(new Runnable(){
                @Override
                public void run() {
                    // progressDialog is dismissed only when it is both shown and attached.
                    // Otherwise the access$3600 dialog, if non-null, is dismissed and access$3700
                    // is given null.
                    if ( state. progressShown  && state. progressAttached) {
                        state.progressDialog.dismiss();
                    } else if (WebPageActivity.access$3600(state)  != null) {
                        WebPageActivity.access$3600(state).dismiss();
                        WebPageActivity.access$3700(state,  null);
                    }
                    state.webViewState = new Bundle();
                    state.webView.saveState(state.webViewState);
                    PageCallback pageCallback = StateCallbackRegistry.getInstance().findCallback(url);
                    if (pageCallback != null) {
                        StateCallbackRegistry.getInstance().putState(pageCallback, CallbackStatus.SUCCESS, state.webViewState);
                    }
                    WebPageActivity.access$4400(state);
                }
            }, 2500);

        }

    }
}
