/*
 * WebView chrome client that forwards page console messages to a logger and answers JavaScript
 * confirm calls with a native OK and Cancel dialog. The two buttons and the dialog's cancel
 * listener all resolve the same JsResult, confirming on OK and cancelling on Cancel or when the
 * dialog is cancelled.
 */
package rewards;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class JsConfirmChromeClient extends WebChromeClient {
    private final Activity activity;
    private final WebConsoleLogger logger;

    public JsConfirmChromeClient(Activity activity, WebConsoleLogger logger) {
        super();
        // Rejects a null activity or logger up front, before any callback can need them.
        ParamChecks.requireNotNull(activity, "");
        ParamChecks.requireNotNull(logger, "");
        this.activity = activity;
        this.logger = logger;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage message) {
        // Messages with null text are not logged, but the superclass still receives every call and
        // supplies the return value.
        if (message != null) {
            String text = message.message();
            if (text != null) {
                logger.log(text);
            }
        }
        return super.onConsoleMessage(message);
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        // Returning true below tells the WebView the prompt is handled here, so the JsResult must
        // be confirmed or cancelled by one of these buttons, or cancelled when the dialog is
        // dismissed.
        new AppAlertDialog.Builder(
                (android.content.Context) activity, R.style.DialogTheme)
                .setMessage((CharSequence) message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onConfirmClick(result, dialog, which))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> onCancelClick(result, dialog, which))
                .setOnCancelListener(dialog -> onCancelClick(result, dialog, DialogInterface.BUTTON_NEGATIVE))
                .create()
                .show();
        return true;
    }

    /**
     * Ignores dialog and which; the null check keeps a missing JsResult from throwing inside the
     * click listener.
     */
    private static final void onConfirmClick(JsResult result, DialogInterface dialog, int which) {
        if (result != null) {
            result.confirm();
        }
    }

    private static final void onCancelClick(JsResult result, DialogInterface dialog, int which) {
        if (result != null) {
            result.cancel();
        }
    }
}
