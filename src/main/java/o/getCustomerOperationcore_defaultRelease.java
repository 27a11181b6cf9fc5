package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The web screens' chrome client that plays a page's video full screen: the page's custom view is
 * shown in the full-screen container in place of the screen's own content, and the listener is
 * told when full screen starts and ends so that the screen hides or shows its status bar.
 */
public class getCustomerOperationcore_defaultRelease extends WebChromeClient {

    /** Told when the page's video enters (true) or leaves (false) full screen. */
    public interface valueOf {
        void create(boolean fullScreen);
    }

    private final View content;
    private final ViewGroup fullScreenContainer;
    private final View loadingView;
    private valueOf listener;
    private View customView;
    private CustomViewCallback customViewCallback;

    /** What the screen and its flag add (the first commit holds no use of them) is not kept. */
    public getCustomerOperationcore_defaultRelease(View content, ViewGroup fullScreenContainer, View loadingView,
                                                   WebView webView, Activity activity, boolean enabled) {
        this.content = content;
        this.fullScreenContainer = fullScreenContainer;
        this.loadingView = loadingView;
    }

    /** The client that OrderKt keeps besides the one its page uses: it has no views to show a video in. */
    public getCustomerOperationcore_defaultRelease(Activity activity, Activity screen, Boolean enabled) {
        this(null, null, null, null, activity, enabled);
    }

    public void valueOf(valueOf listener) {
        this.listener = listener;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        customView = view;
        customViewCallback = callback;
        content.setVisibility(View.INVISIBLE);
        fullScreenContainer.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        fullScreenContainer.setVisibility(View.VISIBLE);
        if (listener != null) {
            listener.create(true);
        }
    }

    @Override
    public void onHideCustomView() {
        if (customView == null) {
            return;
        }
        fullScreenContainer.setVisibility(View.INVISIBLE);
        fullScreenContainer.removeView(customView);
        content.setVisibility(View.VISIBLE);
        customView = null;
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
        }
        if (listener != null) {
            listener.create(false);
        }
    }

    @Override
    public View getVideoLoadingProgressView() {
        return loadingView != null ? loadingView : super.getVideoLoadingProgressView();
    }
}
