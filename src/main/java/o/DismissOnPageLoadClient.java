package o;

import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class DismissOnPageLoadClient extends WebViewClient {
    DismissOnPageLoadClient(getProjectAccentColorannotations colorannotations) {
        this.rewards = colorannotations;
    }

    final getProjectAccentColorannotations rewards;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        // The flag makes sure only the first finished page schedules a dismiss, even though pages
        // load more than once.
        if (!this.rewards.pageFinishedHandled) {
            this.rewards.pageFinishedHandled = true;
            // 延迟2.5秒后关闭弹窗
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The dialog may be gone or the activity destroyed by the time 2.5 seconds
                    // have passed, so both are checked first.
                    if (rewards.access$4600(
                            DismissOnPageLoadClient.this.rewards) != null
                            && !DismissOnPageLoadClient.this.rewards
                            .isDestroyed()) {
                        rewards.access$4600(
                                DismissOnPageLoadClient.this.rewards)
                                .dismiss();
                        rewards.access$3700(
                                DismissOnPageLoadClient.this.rewards, null);
                        // The state is saved only when the dismiss really ran.
                        DismissOnPageLoadClient.this.rewards.stateStore
                                .saveState(DismissOnPageLoadClient.this.rewards.stateKey);
                    }
                }
            }, 2500L);
        }
    }
}
