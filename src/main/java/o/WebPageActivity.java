package o;

import android.app.Dialog;
import android.os.Bundle;
import android.webkit.WebView;

import rewards.BaseActivity;

/**
 * A web page screen: its web view, the state saved once the first page has loaded and the progress
 * dialogs shown while it loads. The first commit holds only its page client ({@code PageLoadClient});
 * its own body is not there, so its private step refuses with an exception that names it.
 */
public class WebPageActivity extends BaseActivity {
    WebView webView;
    Bundle webViewState;
    Dialog progressDialog;
    boolean progressShown, progressAttached;
    boolean pageLoadHandled;
    private Dialog loadingDialog;

    static Dialog access$3600(WebPageActivity screen) {
        return screen.loadingDialog;
    }

    static void access$3700(WebPageActivity screen, Dialog dialog) {
        screen.loadingDialog = dialog;
    }

    // The screen's private step after the first load: its body is not in the first commit.
    static void access$4400(WebPageActivity screen) {
        throw new UnsupportedOperationException("WebPageActivity.access$4400: its body is not in the first commit");
    }
}
