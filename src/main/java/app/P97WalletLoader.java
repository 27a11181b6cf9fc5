/*
 * Loads the funding wallets for a store and sends the user on to the matching payment step.
 * loadWallets returns early when storeItem already has the requested store id. Otherwise it calls
 * a reflectively found helper and, if that helper returns true, sends a FundingRequest through
 * FundingClient and handles the reply in Volley listeners. The success listener sorts p97token
 * cards and zip_line wallets into this instance's lists and flags. It then asks another helper for
 * a PaymentOption and, by that option, goes to a card list, a zipline selection, the
 * wallet-callback path or the manage-wallet activity. Failure paths pass a message string to a
 * helper named valueOf, and the two static counters are shared by every instance.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.DialogListener;
import o.PaymentOption;

public class P97WalletLoader {

    /**
     * Static, so it is shared across all loaders. It is written in loadWallets as (flowSeed + 61)
     * % 128, which keeps it in 0..127.
     */
    private static int flowCounter;
    /**
     * Starts at 1 and is rewritten on the no-helper branch of loadWallets as (flowCounter + 49) %
     * 128. The two counters feed each other across calls.
     */
    private static int flowSeed = 0x1;
    private final Activity activity;
    private final List<Wallet> wallets = new ArrayList<>();
    /**
     * Receives every wallet of a supported zip_line item, stamped with its provider name. Its
     * first entry becomes selectedZiplineWallet.
     */
    private final List<Wallet> zipLineWallets = new ArrayList<>();
    /**
     * Passed unchanged to FundingClient.requestFunding together with sessionId on every funding
     * request.
     */
    private final String clientId;
    private final String sessionId;
    private int retryCount;
    /**
     * When non-null, its store id is compared case-insensitively with the store id passed to
     * loadWallets. A match ends the load at once.
     */
    private DataItem storeItem;

    // The loader's state that its missing body sets: whether each funding provider is supported, the chosen
    // wallets, the screen's wallet callback, the feature it was started from and whether from the bottom bar.
    private boolean p97TokenSupported;
    private boolean ziplineSupported;
    private Wallet selectedWallet;
    private Wallet selectedZiplineWallet;
    private Object walletCallback;
    private P97FeatureModel featureModel;
    private boolean fromBottomBar;

    /**
     * Only stores the three values and does no validation. The lists start empty and every flag
     * starts false.
     */
    public P97WalletLoader(Activity activity, String clientId, String sessionId) {
        this.activity = activity;
        this.clientId = clientId;
        this.sessionId = sessionId;
    }

    private void setP97TokenSupported(boolean supported) {
        this.p97TokenSupported = supported;
    }

    private void setZiplineSupported(boolean supported) {
        this.ziplineSupported = supported;
    }

    private void selectZiplineWallet(Wallet wallet) {
        this.selectedZiplineWallet = wallet;
    }

    private void showCardWallets(List cardWallets) {
        throw new UnsupportedOperationException("P97WalletLoader.showCardWallets: not in the first commit");
    }

    private void handleSelectedWallets(Wallet wallet, Wallet ziplineWallet, PaymentSupportType supportType) {
        throw new UnsupportedOperationException("P97WalletLoader.handleSelectedWallets: not in the first commit");
    }

    // The obfuscated dispatch switch: none of its members is in the first commit.
    private static Object dispatch(Object[] args, int a, int b, int c) {
        throw new UnsupportedOperationException("P97WalletLoader.dispatch: selector " + (a + b) + " not in the first commit");
    }

    /**
     * Lets a checked Throwable leave a method that declares none. T is inferred as an unchecked
     * type at the call site, and the cast is erased at run time, so the original throwable is
     * rethrown unchanged. The RuntimeException return type only lets callers write "throw
     * sneakyThrow(t)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * selectedPosition is the store id used for the request and the early-return check. It must be
     * non-null whenever storeItem is set, because equalsIgnoreCase is called on it. The request is
     * asynchronous: this method returns once requestFunding is called, and the outcome is handled
     * later in the listeners below.
     */
    private void loadWallets(final String selectedPosition) {
        try {
            int i = 2 % 2;
            DataItem item = storeItem;
            if (item != null) {
                // With the initial flowSeed of 1 this gives 62, so flowCounter becomes 62 and the
                // even value skips the next block. Control then reaches the store id comparison.
                int i1 = flowSeed + 61;
                flowCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    selectedPosition.equalsIgnoreCase(item.getStoreId());
                    ((Object) null).hashCode();
                    throw null;
                }
                // Same store id, ignoring case, as the one already held means nothing is
                // requested. For example "S12" matches a stored "s12".
                if (selectedPosition.equalsIgnoreCase(item.getStoreId())) {
                    return;
                }
            }
            boolean available;
            // Helper methods are looked up reflectively and cached by key in ClassRegistry.
            try {
                Object[] args = {activity};
                Object method = ClassRegistry.methodCache.get(-1143636497);
                if (method == null) {
                    // Each argument is built from platform calls that return fixed values on empty
                    // or zero input. TextUtils.lastIndexOf on an empty string is -1, so the char
                    // is 6254 - (-1) = 6255. PointF.length(0, 0) is 0, so the middle value is
                    // 2109. The last lookup yields -1 + 17 = 16.
                    char c = (char) (6254 - TextUtils.lastIndexOf("", '0', 0));
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ClassRegistry.loadClass(c,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2109,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                            .getMethod("RatingCompat", Context.class);
                    ClassRegistry.methodCache.put(-1143636497, method);
                }
                // The helper's result is unboxed straight to boolean, so a null return would throw
                // NullPointerException here. A false result leads to the no-connection message
                // branch below.
                available = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps exceptions thrown by the helper in
                // InvocationTargetException. Rethrowing the cause lets the helper's own exception
                // propagate. Lookup failures such as NoSuchMethodException usually have no cause
                // and are rethrown as they are.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (available) {
                dispatch(new Object[]{this}, 504195867, -504195866, System.identityHashCode(this));
                // The request carries only the store id. The client id, session id and the value
                // from SessionStore.get(activity) go to requestFunding as separate arguments.
                final FundingRequest fundingRequest = new FundingRequest();
                fundingRequest.setStoreId(selectedPosition);
                final FundingClient fundingHelper = new FundingClient();
                fundingHelper.requestFunding(activity, fundingRequest, clientId, sessionId, SessionStore.get(activity), new Response.Listener<FundingResponse>() {
                    @Override
                    public void onResponse(FundingResponse response) {
                        handleResponse(response);
                    }

                    // A nested chain of checks. A null response, an unsuccessful response, a
                    // missing body, a null wallet list or an empty wallet list each end in the
                    // same dispatch call (1783592534, -1783592532) followed by a return. Only a
                    // non-empty wallet list reaches the routing logic.
                    public void handleResponse(FundingResponse response) {
                        try {
                            if (response != null) {
                                if (response.isSuccess()) {
                                    if (response.getResponse() != null) {
                                        if (response.getResponse().getWallets() != null) {
                                            if (response.getResponse().getWallets().size() > 0) {
                                                // Items are matched by exact, case-sensitive
                                                // provider name, either "p97token" or "zip_line".
                                                // Items with any other or a null name are passed
                                                // over without effect.
                                                for (WalletsItem item : response.getResponse().getWallets()) {
                                                    if (item.getFundingProviderName() != null
                                                            && item.getFundingProviderName().equals("p97token")) {
                                                        // The flag is only ever set to true here, so an
                                                        // unsupported p97token item does not clear a true
                                                        // value left by an earlier item or response.
                                                        if (item.isIsSupported()) {
                                                            setP97TokenSupported(true);
                                                        }
                                                        // Cards are collected only while p97token support is
                                                        // flagged. An unsupported item's cards are dropped
                                                        // even when its list is non-empty.
                                                        if (p97TokenSupported && item.getWallets() != null
                                                                && item.getWallets().size() > 0) {
                                                            // Only cards with issuer, first six and last four digits are kept.
                                                            for (Wallet wallet : item.getWallets()) {
                                                                if (!TextUtils.isEmpty(wallet.getCardIssuerId())
                                                                        && !TextUtils.isEmpty(wallet.getFirstSix())
                                                                        && !TextUtils.isEmpty(wallet.getLastFour())) {
                                                                    // Stamping the provider name onto each kept card
                                                                    // lets later code tell which provider a wallet came
                                                                    // from once the lists are merged or passed on.
                                                                    if (item.getFundingProviderName() != null) {
                                                                        wallet.setFundingProviderName(item.getFundingProviderName());
                                                                    }
                                                                    ((List) dispatch(new Object[]{P97WalletLoader.this}, 161620716, -161620713, (int) System.currentTimeMillis())).add(wallet);
                                                                }
                                                            }
                                                        }
                                                        // Skips the zip_line test, which cannot match once
                                                        // the name equals "p97token".
                                                        continue;
                                                    }
                                                    if (item.getFundingProviderName() != null
                                                            && item.getFundingProviderName().equals("zip_line")) {
                                                        if (item.isIsSupported()) {
                                                            setZiplineSupported(true);
                                                        }
                                                        // Unlike the p97token branch, the gate here is the
                                                        // Boolean returned by dispatch rather than the field
                                                        // read directly, and zip_line wallets get no
                                                        // card-field filtering.
                                                        if ((Boolean) dispatch(new Object[]{P97WalletLoader.this}, 1877542210, -1877542203, (int) System.currentTimeMillis())
                                                                && item.getWallets() != null
                                                                && item.getWallets().size() > 0) {
                                                            for (Wallet wallet : item.getWallets()) {
                                                                if (item.getFundingProviderName() != null) {
                                                                    wallet.setFundingProviderName(item.getFundingProviderName());
                                                                }
                                                                zipLineWallets.add(wallet);
                                                            }
                                                        }
                                                        // The first collected zip_line wallet becomes the
                                                        // default selection. For wallets [A, B] that is A.
                                                        // The check runs even when this item added nothing,
                                                        // so earlier entries still decide it.
                                                        if (zipLineWallets.size() > 0) {
                                                            selectZiplineWallet(zipLineWallets.get(0));
                                                        }
                                                    }
                                                }
                                                // The support type from dispatch is handed with the
                                                // activity to the helper named create. Its result is
                                                // compared against PaymentOption constants to choose
                                                // one of the routes below.
                                                PaymentSupportType supportType = (PaymentSupportType) dispatch(new Object[]{P97WalletLoader.this}, -904867124, 904867129, (int) System.currentTimeMillis());
                                                Object paymentMode;
                                                try {
                                                    Object[] args = {activity, supportType};
                                                    Object method = ClassRegistry.methodCache.get(1444121150);
                                                    if (method == null) {
                                                        // KeyEvent.keyCodeFromString("") gives 0, so the
                                                        // char is 6255. The lastIndexOf call gives -1 + 2110
                                                        // = 2109. A positive global-action timeout makes the
                                                        // last value 1 + 15 = 16.
                                                        char c1 = (char) (KeyEvent.keyCodeFromString("") + 6255);
                                                        int i3 = TextUtils.lastIndexOf("", '0', 0, 0) + 2110;
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        method = ((Class) ClassRegistry.loadClass(c1, i3,
                                                                (globalActionKeyTimeout < 0L ? -1
                                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 15))
                                                                .getMethod("create", Activity.class, PaymentSupportType.class);
                                                        ClassRegistry.methodCache.put(1444121150, method);
                                                    }
                                                    paymentMode = ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                // Routes are tried in a fixed order: Other, then
                                                // card, then zipline, then the manage-wallet
                                                // fallback. paymentMode must be non-null, since
                                                // equals is called on it.
                                                if (paymentMode.equals(PaymentOption.Other)) {
                                                    dispatch(new Object[]{P97WalletLoader.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                                                    // A non-null walletCallback takes the dispatch route
                                                    // with the selectors seen on the other callback
                                                    // paths. Otherwise the helper named invoke receives
                                                    // the activity with false and true.
                                                    if (walletCallback != null) {
                                                        dispatch(new Object[]{P97WalletLoader.this}, -346640813, 346640813, (int) System.currentTimeMillis());
                                                        dispatch(new Object[]{P97WalletLoader.this}, -904867124, 904867129, (int) System.currentTimeMillis());
                                                    } else {
                                                        try {
                                                            Object[] args = {activity, false, true};
                                                            Object method = ClassRegistry.methodCache.get(830901796);
                                                            if (method == null) {
                                                                method = ((Class) ClassRegistry.loadClass((char) (6254
                                                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                                        TextUtils.indexOf("", '0', 0) + 2110,
                                                                        Color.red(0) + 16))
                                                                        .getMethod("invoke", Activity.class, Boolean.class, Boolean.class);
                                                                ClassRegistry.methodCache.put(830901796, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable t) {
                                                            Throwable cause = t.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw t;
                                                        }
                                                    }
                                                    return;
                                                }
                                                // In combo mode cards win when any were kept. For
                                                // example, combo mode with zero cards and one
                                                // zip_line wallet falls through to the zipline
                                                // branch.
                                                if (paymentMode.equals(PaymentOption.CardZiplineACHComboEnabled)
                                                        || paymentMode.equals(PaymentOption.PayByCardEnabled)) {
                                                    if (((List) dispatch(new Object[]{P97WalletLoader.this}, 161620716, -161620713, (int) System.currentTimeMillis())).size() > 0) {
                                                        dispatch(new Object[]{P97WalletLoader.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                                                        // The card list is read once more from dispatch
                                                        // here, after the size check above.
                                                        showCardWallets((List) dispatch(new Object[]{P97WalletLoader.this}, 161620716, -161620713, (int) System.currentTimeMillis()));
                                                        return;
                                                    }
                                                }
                                                if (paymentMode.equals(PaymentOption.CardZiplineACHComboEnabled)
                                                        || paymentMode.equals(PaymentOption.PayByZiplineACHEnabled)) {
                                                    // Reached for combo or zipline-only modes. A null
                                                    // selectedZiplineWallet, meaning no zip_line wallets
                                                    // were collected, falls through to the manage-wallet
                                                    // fallback.
                                                    if (selectedZiplineWallet != null) {
                                                        dispatch(new Object[]{P97WalletLoader.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                                                        if (walletCallback != null) {
                                                            dispatch(new Object[]{P97WalletLoader.this}, -346640813, 346640813, (int) System.currentTimeMillis());
                                                            dispatch(new Object[]{P97WalletLoader.this}, -904867124, 904867129, (int) System.currentTimeMillis());
                                                            return;
                                                        }
                                                        // Passes both selections and the support type on.
                                                        // selectedWallet is only read here and is not
                                                        // assigned within this class's shown methods.
                                                        handleSelectedWallets(selectedWallet, selectedZiplineWallet,
                                                                (PaymentSupportType) dispatch(new Object[]{P97WalletLoader.this}, -904867124, 904867129, (int) System.currentTimeMillis()));
                                                        return;
                                                    }
                                                }
                                                // Fallback for every mode that matched no branch
                                                // above, and for card or zipline modes whose lists
                                                // were empty.
                                                dispatch(new Object[]{P97WalletLoader.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                                                if (walletCallback != null) {
                                                    dispatch(new Object[]{P97WalletLoader.this}, -346640813, 346640813, (int) System.currentTimeMillis());
                                                    dispatch(new Object[]{P97WalletLoader.this}, -904867124, 904867129, (int) System.currentTimeMillis());
                                                    return;
                                                }
                                                // Reads the static AppConstants.selectedPosition,
                                                // not the selectedPosition parameter. It is passed
                                                // with the literal "p97payment" to the helper named
                                                // values.
                                                String positionKey = AppConstants.selectedPosition;
                                                try {
                                                    Object[] args = {activity, positionKey, "p97payment"};
                                                    Object method = ClassRegistry.methodCache.get(-276050416);
                                                    if (method == null) {
                                                        // TextUtils.getCapsMode on an empty string with no
                                                        // requested modes is 0, and keyCodeFromString("") is
                                                        // 0, so the first two values are 6255 and 2109.
                                                        // indexOf of an empty string in an empty string is
                                                        // 0, giving 16.
                                                        method = ((Class) ClassRegistry.loadClass((char) (6255
                                                                - TextUtils.getCapsMode("", 0, 0)),
                                                                2109 - KeyEvent.keyCodeFromString(""),
                                                                16 - TextUtils.indexOf("", "", 0)))
                                                                .getMethod("values", Context.class, String.class, String.class);
                                                        ClassRegistry.methodCache.put(-276050416, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                // The action is built from this app's package name,
                                                // and setPackage limits resolution to this app. The
                                                // activity must declare a matching intent filter or
                                                // startActivity fails.
                                                final Intent intent = new Intent(activity.getPackageName() + ".P97ManageWalletActivity");
                                                intent.setPackage(activity.getPackageName());
                                                intent.putExtra("p97_store_id", selectedPosition);
                                                intent.putExtra("store_payment_support_type",
                                                        (PaymentSupportType) dispatch(new Object[]{P97WalletLoader.this}, -904867124, 904867129, (int) System.currentTimeMillis()));
                                                // featureModel must be non-null by this point, or
                                                // getFromPage throws NullPointerException before the
                                                // activity is started.
                                                intent.putExtra("frompage", featureModel.getFromPage());
                                                intent.putExtra("p97FeatureModel", featureModel);
                                                intent.putExtra("storeModel",
                                                        (DataItem) dispatch(new Object[]{P97WalletLoader.this}, -346640813, 346640813, (int) System.currentTimeMillis()));
                                                try {
                                                    // The helper named invokeSuspend is called with the
                                                    // key "IS_BUFFERRED" and false before the activity
                                                    // starts. Any exception it throws stops the launch.
                                                    Object[] args = {activity, "IS_BUFFERRED", false};
                                                    Object method = ClassRegistry.methodCache.get(1261595031);
                                                    if (method == null) {
                                                        method = ((Class) ClassRegistry.loadClass((char) (TextUtils.indexOf("", "", 0, 0) + 6255),
                                                                2109 - ExpandableListView.getPackedPositionGroup(0L),
                                                                16 - TextUtils.indexOf("", "")))
                                                                .getMethod("invokeSuspend", Context.class, String.class, Boolean.class);
                                                        ClassRegistry.methodCache.put(1261595031, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                // FLAG_ACTIVITY_CLEAR_TASK only takes effect together
                                                // with FLAG_ACTIVITY_NEW_TASK on the next line. Together they make the manage-wallet screen
                                                // the root of a fresh task.
                                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                // The extra key is spelled "isFormBottomBar", and
                                                // the receiving screen must read that exact key.
                                                intent.putExtra("isFormBottomBar", fromBottomBar);
                                                activity.startActivity(intent);
                                                return;
                                            }
                                            // Empty wallet list.
                                            dispatch(new Object[]{P97WalletLoader.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                                            return;
                                        }
                                        // Null wallet list.
                                        dispatch(new Object[]{P97WalletLoader.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                                        return;
                                    }
                                    // Success without a response body.
                                    dispatch(new Object[]{P97WalletLoader.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                                    return;
                                }
                                // An unsuccessful response passes its partner message on only when
                                // both the error and the message are present. The trailing
                                // dispatch call runs in either case.
                                if (response.getError() != null && response.getError().getPartnerApiMessage() != null) {
                                    String partnerApiMessage = response.getError().getPartnerApiMessage();
                                    try {
                                        Object[] args = {activity, partnerApiMessage, null};
                                        Object method = ClassRegistry.methodCache.get(1271019125);
                                        if (method == null) {
                                            // Positive elapsed-realtime values make the first two
                                            // values 1 + 6254 = 6255 and 2110 - 1 = 2109. Any
                                            // fling velocity below 65536 shifts to 0, so the last
                                            // value is 16.
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) ClassRegistry.loadClass((char) ((elapsedRealtimeNanos
                                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 6254),
                                                    2110 - (elapsedRealtimeNanos1 < 0L ? -1
                                                            : elapsedRealtimeNanos1 == 0L ? 0 : 1),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                                                    .getMethod("valueOf", Activity.class, String.class, DialogListener.class);
                                            ClassRegistry.methodCache.put(1271019125, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                                dispatch(new Object[]{P97WalletLoader.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                                return;
                            }
                            // Null response.
                            dispatch(new Object[]{P97WalletLoader.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                        } catch (Throwable undeclared) {
                            // onResponse cannot declare checked exceptions, so any Throwable,
                            // including causes unwrapped from reflective calls, is rethrown
                            // unchanged through the listener's own sneakyThrow.
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        try {
                            dispatch(new Object[]{P97WalletLoader.this}, 1783592534, -1783592532, (int) System.currentTimeMillis());
                            // Uses the same cache key as the other valueOf lookups in this method.
                            // Whichever path runs first stores the method, and later paths reuse
                            // it without another lookup.
                            Integer messageMethodKey = 1271019125;
                            if (error != null) {
                                if (error.getMessage() != null && !error.getMessage().equals("")) {
                                    String message = error.getMessage();
                                    try {
                                        Object[] args = {activity, message, null};
                                        Object method = ClassRegistry.methodCache.get(messageMethodKey);
                                        if (method == null) {
                                            // AudioTrack.getMinVolume() is 0.0, so the char is
                                            // 6255. getOffsetAfter on an empty string at offset 0
                                            // returns 0, giving 2109. A positive uptime makes the
                                            // last value 17 - 1 = 16.
                                            float minVolume = AudioTrack.getMinVolume();
                                            char c = (char) ((minVolume > 0.0F ? 1
                                                    : minVolume == 0.0F ? 0 : -1) + 6255);
                                            int i = 2109 - TextUtils.getOffsetAfter("", 0);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            method = ((Class) ClassRegistry.loadClass(c, i,
                                                    17 - (uptimeMillis < 0L ? -1
                                                            : uptimeMillis == 0L ? 0 : 1)))
                                                    .getMethod("valueOf", Activity.class, String.class, DialogListener.class);
                                            ClassRegistry.methodCache.put(messageMethodKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                                // Reached when the message is null or empty. Throwable.toString
                                // then yields the class name alone. For example, a TimeoutError
                                // without a message produces the name of that class.
                                String message = error.toString();
                                try {
                                    Object[] args = {activity, message, null};
                                    Object method = ClassRegistry.methodCache.get(messageMethodKey);
                                    if (method == null) {
                                        method = ((Class) ClassRegistry.loadClass((char) (MotionEvent.axisFromString("")
                                                + 6256), 2108 - TextUtils.indexOf("", '0'),
                                                16 - TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("valueOf", Activity.class, String.class, DialogListener.class);
                                        ClassRegistry.methodCache.put(messageMethodKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                            // Reached only for a null error. The text comes from the app's string
                            // resources.
                            String message = activity.getResources().getString(R.string.message_system_error);
                            try {
                                Object[] args = {activity, message, null};
                                Object method = ClassRegistry.methodCache.get(messageMethodKey);
                                if (method == null) {
                                    // A packed position for group 0 is 0, so the char is 6255.
                                    // Color.alpha(0) is 0 and getCapsMode on an empty string is 0,
                                    // giving 2109 and 16.
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ClassRegistry.loadClass((char) ((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6255),
                                            2109 - Color.alpha(0), 16 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("valueOf", Activity.class, String.class, DialogListener.class);
                                    ClassRegistry.methodCache.put(messageMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (Throwable undeclared) {
                            // Same rethrow reason as in the response listener: onErrorResponse
                            // declares no checked exceptions.
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // Branch taken when the first helper returns false. The message_no_connection
                // string goes to the same valueOf helper used for errors, under the same cache
                // key.
                String message = activity.getResources().getString(R.string.message_no_connection);
                try {
                    Object[] args = {activity, message, null};
                    Object method = ClassRegistry.methodCache.get(1271019125);
                    if (method == null) {
                        // TypedValue.complexToFloat(0) is 0.0 and Drawable.resolveOpacity(0, 0)
                        // returns 0. Any fading-edge length below 65536 shifts to 0, so the values
                        // come to 6255, 2109 and 16.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassRegistry.loadClass((char) ((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 6255), 2109 - Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                                .getMethod("valueOf", Activity.class, String.class, DialogListener.class);
                        ClassRegistry.methodCache.put(1271019125, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Feeds back into flowSeed. For example, flowCounter 62 gives 111, so flowSeed
                // becomes 111 and the next loadWallets computes (111 + 61) % 128 = 44.
                int i1 = flowCounter + 49;
                flowSeed = i1 % 128;
                int i2 = i1 % 2;
            }
        } catch (Throwable undeclared) {
            // Rethrows anything from the lookups, the reflective calls or requestFunding
            // unchanged, so callers see the original exception type even though loadWallets
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }
}
