/*
 * Runs a sign-in request and a funding check behind a progress indicator, and reports each outcome
 * as a boolean to a ResultCallback. The constructor reads two resource labels, decoding those that
 * carry a marker prefix, and asks a reflectively loaded helper whether the alternative dialog is
 * supported and for that dialog. showProgress and dismissProgress pick the same dialog from the
 * two resulting flags, so they must stay paired. authenticate and fundingCheck each start with a
 * reflective gate on the activity; when the gate refuses, a message dialog is shown and its
 * dismissal reports the result. Reflective Method objects are looked up on first use and stored in
 * ReflectionLoader.methodCache under integer keys.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import o.ResultCallback;

/**
 * Holds one activity's dialogs and labels, so each instance is tied to the activity passed to its
 * constructor.
 */
public class PaymentFlow {

    /**
     * The progress dialog.
     */
    private ProgressDialog progressDialog;

    /**
     *  The alert dialog.
     */
    private Dialog alertDialog;

    /**
     * The activity.
     */
    Activity activity;

    /**
     * Whether resources ask for the alert dialog, and whether the runtime check allows it.
     */
    private boolean useAlertDialog, supportsDialog;

    /**
     * Decoded values passed to the funding request.
     */
    private String firstLabel, secondLabel;

    /**
     * Counters updated while building; an odd value at the end of the constructor throws.
     */
    private static int sequenceSlot = 0;
    /**
     * Read and written only inside the constructor.
     */
    private static int sequence = 1;

    /**
     * XOR key for strings stored with the ")*$" prefix.
     */
    private static byte decodeKey = -48;

    /**
     * Decodes Base64 text whose bytes are stored reversed and XOR-ed with the key.
     */
    private static void decodeString(String s, Object[] obj) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which reaches
        // the constructor's catch and is rethrown.
        byte[] decoded = Base64.decode(s, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Index i takes the byte at length-1-i, so the output is reversed; for example,
            // decoded bytes {0x31, 0x32} become {0x32 ^ 0xD0, 0x31 ^ 0xD0} = {0xE2, 0xE1}, because
            // the key -48 is the byte 0xD0.
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ decodeKey);
        }
        // The caller passes a one-element array, and the decoded text comes back in slot 0.
        obj[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Instantiates a new payment flow.
     * @param activity the activity
     */
    public PaymentFlow(Activity activity) {
        try {
            // Must be set first, because every later step reads resources and calls helpers
            // through this activity.
            this.activity = activity;
            this.firstLabel = activity.getResources().getString(R.string.first_label);
            // Only values that start with the three-character marker are decoded; any other value
            // is used exactly as stored.
            if (this.firstLabel.startsWith(")*$")) {
                // The marker is stripped before decoding, because it is not part of the Base64
                // text.
                this.firstLabel = this.firstLabel.substring(3);
                Object[] obj = new Object[1];
                decodeString(this.firstLabel, obj);
                this.firstLabel = ((String) obj[0]).intern();
            }
            // Handled like the first label: stripped, decoded and interned only when the marker is
            // present.
            this.secondLabel = activity.getResources().getString(R.string.second_label);
            if (this.secondLabel.startsWith(")*$")) {
                int next = sequence + 119;
                sequenceSlot = next % 128;
                this.secondLabel = this.secondLabel.substring(3);
                Object[] obj2 = new Object[1];
                decodeString(this.secondLabel, obj2);
                this.secondLabel = ((String) obj2[0]).intern();
                int following = sequenceSlot + 17;
                sequence = following % 128;
            }
            try {
                // On a cache miss, the helper class is loaded with fixed arguments and its method
                // taking an Activity is looked up, then stored for later calls; invoke(null, ...)
                // means the method is static.
                Object method = ReflectionLoader.methodCache.get(-896985204);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) 6255, 2109, 16))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    ReflectionLoader.methodCache.put(-896985204, method);
                }
                // The Boolean result is unboxed, so a null return throws NullPointerException,
                // which the outer catch rethrows.
                this.supportsDialog = (Boolean) ((Method) method).invoke(null, activity);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // the cause is thrown instead; lookup failures with no cause are rethrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Read after supportsDialog; the alert dialog is used only when both flags are true.
            this.useAlertDialog = activity.getResources().getBoolean(R.bool.use_alert_dialog);
            try {
                Object method = ReflectionLoader.methodCache.get(50568559);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) 6255, 2109, 16))
                            .getMethod("bCA_", Context.class);
                    ReflectionLoader.methodCache.put(50568559, method);
                }
                // The dialog may be null, and showProgress checks for that before showing it.
                this.alertDialog = (Dialog) ((Method) method).invoke(null, activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int check = sequence + 35;
            sequenceSlot = check % 128;
            if (check % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Passes any Throwable, including a checked one, out of the constructor without
            // declaring it.
            throw rethrow(thrown);
        }
    }

    /**
     * Authenticates the user with the given credentials.
     */
    public void authenticate(final LoginCredentials credentials, final boolean onLogin,

                             final ResultCallback callback)  {
        // Every failure, including helper exceptions and failed casts, reaches the final catch and
        // is rethrown through rethrow.
        try {
            boolean canProceed;
            try {
                // Shares cache key -1143636497 with fundingCheck, so both methods use the same
                // cached gate method.
                Object method = ReflectionLoader.methodCache.get(-1143636497);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) 6255, 2109, 16))
                            .getMethod("RatingCompat", Context.class);
                    ReflectionLoader.methodCache.put(-1143636497, method);
                }
                canProceed = (Boolean) ((Method) method).invoke(null, activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the gate allows it, the request is sent and the method returns at once; the
            // result arrives later through PaymentFlow$5.
            if (canProceed) {
                // The indicator is shown before the request is queued.
                this.showProgress();
                P97AuthRequest p97authrequest = new P97AuthRequest();
                p97authrequest.setUsername(credentials.getUsername());
                p97authrequest.setPassword(credentials.getPassword());
                p97authrequest.setVersion(this.activity.getResources().getString(R.string.auth_version));
                // The activity is cast to NetworkHost and RequestOwner, so an activity that
                // implements neither throws ClassCastException; PaymentFlow$5 receives this flow,
                // the callback and onLogin to handle the response.
                CallFactory.create((NetworkHost) this.activity).createService(AuthService.class).authenticate(activity, p97authrequest).enqueue((RequestOwner) this.activity, new PaymentFlow$5(this, callback, onLogin));
                return;
            } else {
                // Closes any indicator still showing before the refusal message appears.
                this.dismissProgress();
                String message = activity.getResources().getString(R.string.check_failed_message);
                // The false result is delivered only after the user dismisses the message, not
                // when the gate refuses.
                DialogCallback onDismiss = new DialogCallback() {
                    @Override
                    public void invoke() {
                        callback.onResult(false);
                    }
                };
                // Cache key 1271019125 holds the message-dialog method taking an activity, text
                // and DialogCallback; the same key is used at each message site in this class.
                try {
                    Object method = ReflectionLoader.methodCache.get(1271019125);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) 6255, 2109, 16))
                                .getMethod("valueOf", Activity.class, String.class, DialogCallback.class);
                        ReflectionLoader.methodCache.put(1271019125, method);
                    }
                    ((Method) method).invoke(null, activity, message, onDismiss);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports false either way: when isRetry is true, only after the retry message is dismissed;
     * otherwise at once.
     */
    final void dismissOrCallback(boolean isRetry, final ResultCallback callback) {
        try {
            if (isRetry) {
                String message = activity.getResources().getString(R.string.retry_message);
                DialogCallback onDismiss = new DialogCallback() {
                    @Override
                    public void invoke() {
                        callback.onResult(false);
                    }
                };
                try {
                    Object method = ReflectionLoader.methodCache.get(1271019125);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) 6255, 2109, 16))
                                .getMethod("valueOf", Activity.class, String.class, DialogCallback.class);
                        ReflectionLoader.methodCache.put(1271019125, method);
                    }
                    ((Method) method).invoke(null, activity, message, onDismiss);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return;
            }
            // Reached only when isRetry is false, because the retry branch returns.
            callback.onResult(false);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void dismissProgress() {
        try {
            // Uses the same flag test as showProgress, so the dialog that was shown is the one
            // dismissed; runtime exceptions raised while dismissing are swallowed.
            if (!this.useAlertDialog || !this.supportsDialog) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    // The progress dialog is dropped so the next showProgress creates a new one,
                    // while the alert dialog is built once in the constructor and kept for reuse.
                    progressDialog = null;
                }
            } else if (alertDialog != null && alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
        } catch (RuntimeException ignored) {}
    }


    /**
     * Check Funding
     *
     * @param autocomplete selects which wallet rules decide the result
     * @param callback    - callback to be called
     */
    public void fundingCheck(final boolean autocomplete, final ResultCallback callback) {
        // Unlike authenticate, a refused gate here reports true after its message is dismissed.
        try {
            boolean canProceed;
            try {
                Object method = ReflectionLoader.methodCache.get(-1143636497);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) 6255, 2109, 16))
                            .getMethod("RatingCompat", Context.class);
                    ReflectionLoader.methodCache.put(-1143636497, method);
                }
                canProceed = (Boolean) ((Method) method).invoke(null, activity);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Allowed path: the request is sent and the method returns at once; the listeners
            // deliver the result later.
            if (canProceed) {
                this.showProgress();
                FundingRequest fundingrequest = new FundingRequest();
                fundingrequest.setStoreId("");
                // Sends the two labels prepared by the constructor and the activity's session; a
                // response goes to the first listener and a failure goes to the error listener.
                new FundingClient().requestFunding(this.activity, fundingrequest, this.firstLabel, this.secondLabel, SessionStore.get(this.activity), new Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        handleResponse((FundingResponse) response);
                    }

                    public void handleResponse(FundingResponse fundingresponse) {
                        // Dismissing first means every path below closes the indicator before the
                        // callback runs.
                        dismissProgress();
                        // A null response, an unsuccessful one, one with no body, or one with a
                        // null or empty wallet list reports true; only the wallet rules below can
                        // report false.
                        if (fundingresponse != null) {
                            if (fundingresponse.isSuccess()) {
                                if (fundingresponse.getResponse() == null) {
                                    callback.onResult(true);
                                    return;
                                }
                                if (fundingresponse.getResponse().getWallets() == null || fundingresponse.getResponse().getWallets().size() <= 0) {
                                    callback.onResult(true);
                                    return;
                                }
                                // Each provider gets two flags: whether the server marks it
                                // supported, and whether it holds a usable wallet.
                                boolean p97TokenWallet = false;
                                boolean zipLineWallet = false;
                                boolean p97TokenWalletAvailable = false;
                                boolean zipLineAvailable = false;
                                for (WalletsItem wallet : fundingresponse.getResponse().getWallets()) {
                                    // When this provider appears more than once, the last entry
                                    // sets its supported flag, but a usable wallet found in any
                                    // earlier entry stays counted.
                                    if (wallet.getFundingProviderName() != null && wallet.getFundingProviderName().equals("p97token")) {
                                        p97TokenWalletAvailable = wallet.isIsSupported();
                                        if (wallet.getWallets() != null && wallet.getWallets().size() > 0) {
                                            for (Wallet storedWallet : wallet.getWallets()) {
                                                // A stored wallet counts only when the provider is
                                                // supported and the card issuer id, first six and
                                                // last four are all non-empty; the loop stops at the
                                                // first match.
                                                if (p97TokenWalletAvailable && !TextUtils.isEmpty(storedWallet.getCardIssuerId()) && !TextUtils.isEmpty(storedWallet.getFirstSix()) && !TextUtils.isEmpty(storedWallet.getLastFour())) {
                                                    p97TokenWallet = true;
                                                    break;
                                                }
                                            }
                                        }
                                    } else if (wallet.getFundingProviderName() != null && wallet.getFundingProviderName().equals("zip_line")) {
                                        // The second provider needs no field checks: when it is
                                        // supported, any non-empty wallet list counts.
                                        zipLineAvailable = wallet.isIsSupported();
                                        if (zipLineAvailable && wallet.getWallets() != null && wallet.getWallets().size() > 0) {
                                            zipLineWallet = true;
                                        }
                                    }
                                }
                                // With autocomplete, the rules are: neither provider supported
                                // gives true; both supported gives true if either has a wallet;
                                // exactly one supported gives true only if that one has a wallet.
                                if (autocomplete) {
                                    if (!p97TokenWalletAvailable && !zipLineAvailable) {
                                        callback.onResult(true);
                                    } else if (p97TokenWalletAvailable && zipLineAvailable) {
                                        if (p97TokenWallet || zipLineWallet) {
                                            callback.onResult(true);
                                        } else {
                                            callback.onResult(false);
                                        }
                                    } else if (p97TokenWalletAvailable && p97TokenWallet) {
                                        callback.onResult(true);
                                    } else if (zipLineAvailable && zipLineWallet) {
                                        callback.onResult(true);
                                    } else {
                                        callback.onResult(false);
                                    }
                                } else {
                                    // Without autocomplete, only the first provider's support
                                    // matters: if it is supported the result is false, whatever
                                    // wallets exist.
                                    if (p97TokenWalletAvailable) {
                                        callback.onResult(false);
                                    } else {
                                        callback.onResult(true);
                                    }
                                }
                                return;
                            } else {
                                callback.onResult(true);
                                return;
                            }
                        }
                        callback.onResult(true);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dismissProgress();
                        // Every error, including a null error or a null or empty message, reports
                        // true.
                        if (volleyError != null) {
                            if (volleyError.getMessage() != null) {
                                if (volleyError.getMessage().equals("")) {
                                    callback.onResult(true);
                                } else {
                                    if (volleyError.getMessage().contains("Refresh token")) {
                                        callback.onResult(true);
                                    } else {
                                        callback.onResult(true);
                                    }
                                }
                            } else {
                                callback.onResult(true);
                            }
                        } else {
                            callback.onResult(true);
                        }
                    }
                });
                return;
            }
            // Gate refused: no indicator was shown, so none is dismissed before the message
            // appears.
            String message = activity.getResources().getString(R.string.check_failed_message);
            DialogCallback onDismiss = new DialogCallback() {
                @Override
                public void invoke() {
                    callback.onResult(true);
                }
            };
            try {
                Object method = ReflectionLoader.methodCache.get(1271019125);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((char) 6255, 2109, 16))
                            .getMethod("valueOf", Activity.class, String.class, DialogCallback.class);
                    ReflectionLoader.methodCache.put(1271019125, method);
                }
                ((Method) method).invoke(null, activity, message, onDismiss);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the progress dialog, or the alert dialog when both flags allow it.
     */
    private void showProgress() {
        // Runtime exceptions are swallowed so that failing to show the indicator does not stop the
        // request; other Throwables are rethrown.
        try {
            // The progress dialog is used unless both flags allow the alert dialog.
            if (!this.useAlertDialog || !this.supportsDialog) {
                try {
                    try {
                        Object method = ReflectionLoader.methodCache.get(-222521222);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((char) 6255, 2109, 16))
                                    .getMethod("bCy_", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionLoader.methodCache.put(-222521222, method);
                        }
                        // The helper gets the activity, the progress text id twice and a null
                        // AsyncTask, and its result replaces any earlier progressDialog.
                        this.progressDialog = ((ProgressDialog) ((Method) method).invoke(null, activity, R.string.progress_text, R.string.progress_text, null));
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Making the dialog non-cancelable stops the user from closing it with back or
                    // an outside tap, so only dismissProgress closes it; a null dialog throws
                    // here, and the catch swallows it.
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } catch (RuntimeException e) {
                }
                return;
            }
            // Skips the alert when the constructor got no dialog or the activity is already
            // destroyed.
            if (this.alertDialog == null || this.activity.isDestroyed()) {
                return;
            }
            alertDialog.show();
        } catch (RuntimeException e) {
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * At each call site T is inferred as RuntimeException, so callers can write throw rethrow(t)
     * even for checked Throwables.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast is erased at runtime, so the original Throwable is thrown unchanged and the
        // method never returns normally.
        throw (T) t;
    }
}
