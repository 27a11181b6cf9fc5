package o;

import android.app.Activity;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Page client that, once a page finishes loading, hands a key and token to the page's script and
 * rescales it.
 */
public class SetShippingMethodClosure10 extends WebViewClient {

    final Activity activity;
    final String token;
    final WebView webView;

    public SetShippingMethodClosure10(Activity activity, String token, WebView webView) {
        this.activity = activity;
        this.token = token;
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        HashMap<String, String> idToken = new HashMap<>();
        // The key comes from a string resource; a value starting with the three-character prefix
        // is decoded first.
        String key = activity.getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.putAll);

        // A key carrying this prefix is stored encoded.
        if (key.length() >= 3 && key.substring(0, 3).equals(")*$")) {
            Object[] decoded = new Object[1];
            decodeString(key.substring(3), decoded);
            // Interned so repeated decodes of the same resource share one string instance.
            key = ((String) decoded[0]).intern();
        }

        idToken.put("key", key);
        idToken.put("token", token);

        Gson gson = new Gson();
        // Serialised as a JSON object with fields "key" and "token", passed straight into the
        // script call as its argument.
        String parameters = gson.toJson(idToken);
        WindowManager wm = (WindowManager) activity.getSystemService(android.content.Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        // Converts physical pixels to density-independent pixels, e.g. 1080 px at density 3.0
        // becomes 360.
        metrics.widthPixels = (int) (metrics.widthPixels / metrics.density);

        // Zooms the body so its scroll width maps to twice the display width in dp; with 360 dp
        // and a 1440-wide body the scale is 0.5.
        webView.loadUrl("javascript:var scale = " + (int) ((float) 2 * metrics.widthPixels) + " / document.body.scrollWidth; document.body.style.zoom = scale;");
        // The script's return value is ignored.
        webView.evaluateJavascript("javascript: updateTokenAndKey(" + parameters + ")", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String s) {

            }
        });

        // Posted so this load runs after the calls above are queued on the view's thread.
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:statusUpdates");
            }
        });
    }

    /**
     * Result is returned through the single-slot array; the input must be valid Base64 or decode
     * throws.
     */
    private void decodeString(String stringToDecode, Object[] objArr) {
        int c = -48;
        byte[] decodedBytes = Base64.decode(stringToDecode, 0);
        byte[] out = new byte[decodedBytes.length];
        // Bytes are read in reverse order and XOR-ed with a fixed value.
        for (int i = 0; i < decodedBytes.length; i++) {
            int index = (decodedBytes.length - 1) - (i);
            byte decoded = (byte) (decodedBytes[index] ^ c);
            out[i] = decoded;
        }
        objArr[0] = new String(out, StandardCharsets.UTF_8);
    }
}
