package app;

import android.app.Activity;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.util.Map;

import o.DialogListener;

/**
 * The P97 flows' helpers: the headers of their requests and the error dialog of a partner error. Neither is in the
 * first commit, so both refuse.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static Map<String, String> requestHeadersOf(Activity activity) {
        throw new UnsupportedOperationException("AppUtils.requestHeadersOf: not in the first commit");
    }

    public static void showError(Activity activity, CommonError error, DialogListener listener) {
        throw new UnsupportedOperationException("AppUtils.showError: not in the first commit");
    }
}
