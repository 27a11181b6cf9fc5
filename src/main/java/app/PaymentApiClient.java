/*
 * Sends three payment requests (a sale, a wallet's transaction history and a balance transfer) by
 * calling static methods found through reflection and cached in ReflectionCache.methods under
 * fixed integer keys. Each request passes the fixed connection settings plus the card number and
 * access token held by an OAuthClient. When a request fails with TokenExpiredException, the token
 * is refreshed and the request is repeated once with freshly read values. A reply counts as
 * successful only when its "result" field is "success"; any other reply becomes an ApiException
 * carrying "errorMessage" and the whole JSON text. The client is also Parcelable, carrying its
 * settings and current token state across a parcel.
 */
package app;

import o.ApiException;
import o.TransactionHistory;

import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements PaymentApi for the requests and Parcelable so a configured client, token included,
 * can be handed between Android components.
 */
public class PaymentApiClient implements PaymentApi, Parcelable {

    // Rolling values stepped on every call; their parity picks the branches below.
    private static int counter;
    private static int savedCounter = 0x1;
    private static char[] charKeys;
    /**
     * The five connection settings are fixed at construction, go into every request and are
     * written first, in declared order, to a parcel.
     */
    private final String url;
    private final String version;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;

    /**
     * Runs the sale. The walletNumber parameter is not placed in the argument array; balance,
     * endAt and refId travel as boxed longs.
     */
    @Override
    public JSONObject executeSaleForAccount(Context context, final String walletNumber, Account account, long balance, final long endAt, long refId, String message, final MessageSource messageSource, SaleExtras state) throws IOException, ApiException, TokenExpiredException, AuthException, JSONException {
        try {
            int zero = 2 % 2;
            JSONObject jsonObject;
            invoked:
            {
                try {
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String cardNumber = getCardNumber();
                    try {
                        // Slot order must match the getMethod parameter list exactly: slot 0 is
                        // the Context, slots 1 to 7 are the seven Strings, slot 8 is the Account,
                        // slots 9 to 11 are balance, endAt and refId, and slots 12 to 14 are
                        // message, messageSource and state.
                        Object[] args = new Object[15];
                        args[14] = state;
                        args[13] = messageSource;
                        args[12] = message;
                        args[11] = refId;
                        args[10] = endAt;
                        args[9] = balance;
                        args[8] = account;
                        args[7] = cardNumber;
                        args[6] = clientSecret;
                        args[5] = clientId;
                        args[4] = accessToken;
                        args[3] = merchantId;
                        args[2] = version;
                        args[1] = url;
                        args[0] = context;
                        // The target method is resolved once and then taken from the cache.
                        Object method = ReflectionCache.methods.get(143568413);
                        if (method == null) {
                            char c = (char) (34330 - MotionEvent.axisFromString(""));
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.create(c,
                                    2125 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (android.os.Process.myPid() >> 22) + 20))
                                    .getMethod("invokeSuspend", Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class,
                                    Account.class, long.class, long.class, long.class, String.class,
                                    MessageSource.class, SaleExtras.class);
                            ReflectionCache.methods.put(143568413, method);
                        }
                        // Passing null as the receiver works because the looked-up method is
                        // called as a static method; reflection unboxes the three Long values back
                        // into the long parameters.
                        jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException, so the cause is rethrown to let a
                        // TokenExpiredException reach the retry handler below and other errors
                        // surface unwrapped. A failure with no cause, such as a failed lookup, is
                        // rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (TokenExpiredException ex) {
                    // Retry once with a refreshed token.
                    refreshToken(context, getCardNumber());
                    // Every value is read again after the refresh because the access token, and
                    // possibly the card number, come from the OAuth client and may now differ. A
                    // second TokenExpiredException from this retry is not caught here and leaves
                    // the method.
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String cardNumber = getCardNumber();
                    try {
                        Object[] args = new Object[15];
                        args[14] = state;
                        args[13] = messageSource;
                        args[12] = message;
                        args[11] = refId;
                        args[10] = endAt;
                        args[9] = balance;
                        args[8] = account;
                        args[7] = cardNumber;
                        args[6] = clientSecret;
                        args[5] = clientId;
                        args[4] = accessToken;
                        args[3] = merchantId;
                        args[2] = version;
                        args[1] = url;
                        args[0] = context;
                        Object method = ReflectionCache.methods.get(143568413);
                        if (method == null) {
                            method = ((Class) ReflectionCache.create((char) (34330
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    KeyEvent.keyCodeFromString("") + 2125, (ViewConfiguration.getEdgeSlop() >> 16) + 20))
                                    .getMethod("invokeSuspend", Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class,
                                    Account.class, long.class, long.class, long.class, String.class,
                                    MessageSource.class, SaleExtras.class);
                            ReflectionCache.methods.put(143568413, method);
                        }
                        jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                        // Leaving the labeled block hands the retried result straight to the
                        // checks after it.
                        break invoked;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int next = counter + 53;
                savedCounter = next % 128;
                int parity = next % 2;
            }
            // A null result returns null.
            if (jsonObject == null) {
                int current = counter;
                int next = current + 93;
                savedCounter = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                current += 69;
                savedCounter = current % 128;
                if (current % 2 == 0) {
                    throw null;
                }
                return null;
            }
            // optString returns an empty string for a missing field, so a reply without "result"
            // is treated as a failure and raises ApiException, with an empty message if
            // "errorMessage" is missing too.
            if (!jsonObject.optString("result").equals("success")) {
                throw new ApiException(jsonObject.optString("errorMessage"), jsonObject.toString());
            }

            return jsonObject;
        } catch (Throwable undeclared) {
            // Hands any throwable, checked or not, back to the caller unchanged.
            throw rethrow(undeclared);
        }
    }

    @Override
    public TransactionHistory getTransactionHistory(Context context, String walletNumber) throws IOException, ApiException, TokenExpiredException, AuthException, JSONException {
        try {
            int zero = 2 % 2;
            int step = counter + 83;
            savedCounter = step % 128;
            int parity = step % 2;
            JSONObject jsonObject;
            try {
                String url = getUrl();
                String version = getVersion();
                String cardNumber = getCardNumber();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    // This order differs from the sale's: card number comes third and the access
                    // token seventh, followed by walletNumber, matching the nine parameters of the
                    // looked-up read method.
                    Object[] args = {context, url, version, cardNumber, merchantId, clientId, clientSecret, accessToken,
                            walletNumber};
                    Object method = ReflectionCache.methods.get(-313563774);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.create((char) ((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 34331), TextUtils.getOffsetBefore("", 0) + 2125,
                                View.MeasureSpec.getMode(0) + 20))
                                .getMethod("read", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(-313563774, method);
                    }
                    jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the target's exception so that a TokenExpiredException from the
                    // request reaches the retry handler.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException ex) {
                // Retry once with a refreshed token.
                refreshToken(context, getCardNumber());
                // Reads the settings and token again so the retry carries the refreshed access
                // token.
                String url = getUrl();
                String version = getVersion();
                String cardNumber = getCardNumber();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    Object[] args = {context, url, version, cardNumber, merchantId, clientId, clientSecret, accessToken,
                            walletNumber};
                    Object method = ReflectionCache.methods.get(-313563774);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 34331), AndroidCharacter.getMirror('0') + 2077,
                                19 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("read", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(-313563774, method);
                    }
                    jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // A null result returns null.
            if (jsonObject == null) {
                int next = counter + 31;
                savedCounter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return null;
            }
            // Unlike the other two requests, getString is used here, so a reply without "result"
            // or a failed reply without "errorMessage" throws JSONException instead of producing
            // ApiException.
            if (!jsonObject.getString("result").equals("success")) {
                throw new ApiException(jsonObject.getString("errorMessage"), jsonObject.toString());
            }
            // The successful JSON object is passed to WalletResponseParser.parse, which builds the
            // returned history.
            return WalletResponseParser.parse(jsonObject);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public JSONObject transferBalances(Context context, String walletId, String accountNumber, String amount, String description) throws JSONException, ApiException, IOException, AuthException {
        try {
            int zero = 2 % 2;
            int step = savedCounter + 125;
            counter = step % 128;
            int parity = step % 2;
            JSONObject jsonObject;
            invoked:
            {
                try {
                    String url = getUrl();
                    String version = getVersion();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    String merchantId = getMerchantId();
                    try {
                        // Eleven arguments in the order Context, URL, version, client id, client
                        // secret, access token, merchant id, wallet id, account number, amount and
                        // description, matching the valueOf parameter list.
                        Object[] args = {context, url, version, clientId, clientSecret, accessToken, merchantId, walletId,
                                accountNumber, amount, description};
                        Object method = ReflectionCache.methods.get(404611512);
                        if (method == null) {
                            char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 34331);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.create(c,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2125,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 20))
                                    .getMethod("valueOf", Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methods.put(404611512, method);
                        }
                        jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (TokenExpiredException ex) {
                    retry:
                    {
                        // Declared outside the try so that the values read after the refresh can
                        // still be used by the request that follows it.
                        String url;
                        String version;
                        String clientId;
                        String clientSecret;
                        String accessToken;
                        String merchantId;
                        try {
                            // If the refresh itself reports an expired token, the break below
                            // skips the retry request and the result is set to null.
                            refreshToken(context, getCardNumber());
                            url = getUrl();
                            version = getVersion();
                            clientId = getClientId();
                            clientSecret = getClientSecret();
                            accessToken = getAccessToken();
                            merchantId = getMerchantId();
                        } catch (TokenExpiredException ignored) {
                            break retry;
                        }
                        try {
                            Object[] args = {context, url, version, clientId, clientSecret, accessToken, merchantId,
                                    walletId, accountNumber, amount, description};
                            Object method = ReflectionCache.methods.get(404611512);
                            if (method == null) {
                                char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 34332);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.create(c,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2124,
                                        TextUtils.indexOf("", "") + 20))
                                        .getMethod("valueOf", Context.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class);
                                ReflectionCache.methods.put(404611512, method);
                            }
                            jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                            break invoked;
                        } catch (Throwable e) {
                            // Of the retry's failures, only TokenExpiredException is swallowed,
                            // which falls through to the null result; any other cause, or the
                            // wrapper when there is none, still propagates.
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (TokenExpiredException ignored) {}
                        }
                    }
                    // A token that expires again during the retry yields no result.
                    jsonObject = null;
                    break invoked;
                }
                int next = savedCounter + 57;
                counter = next % 128;
                int nextParity = next % 2;
            }

            // A null result returns null.
            if (jsonObject == null) {
                int next = savedCounter + 85;
                counter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return null;
            }
            // Same success test as the sale: a missing "result" reads as an empty string and leads
            // to ApiException.
            if (!jsonObject.optString("result").equals("success")) {
                String errorMessage = jsonObject.optString("errorMessage");
                throw new ApiException(errorMessage, jsonObject.toString());
            }
            int next = savedCounter + 81;
            counter = next % 128;
            int nextParity = next % 2;

            return jsonObject;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }



    /**
     * Orders ClosingEntry objects by closing time, earliest first. Being an inner class, it needs
     * an enclosing PaymentApiClient to be created.
     */
    public class ClosingTimeComparator implements Comparator {

        @Override
        public int compare(Object ele1, Object ele2) {

            // Casts both arguments, so anything other than a ClosingEntry fails with
            // ClassCastException.
            return compareClosingTimes((ClosingEntry) ele1, (ClosingEntry) ele2);
        }

        /**
         * For example, entries closing at 10:00 and 12:00 give -1, and reversing them gives 1. If
         * either closing time is null, the result is 0, so such an entry is ranked equal to every
         * other.
         */
        public int compareClosingTimes(ClosingEntry u1, ClosingEntry u2) {
            int user_compare = 0;

            // getClosingTime is called again inside the branch, so the comparison assumes both
            // getters return the same values on each call.
            if (u1.getClosingTime() != null && u2.getClosingTime() != null) {
                Date d1 = u1.getClosingTime();
                Date d2 = u2.getClosingTime();

                if (d1.compareTo(d2) < 0) {
                    user_compare = -1;
                } else if (d1.compareTo(d2) > 0) {
                    user_compare = 1;
                } else {
                    user_compare = 0;
                }

            }

            return user_compare;
        }

    }

    /**
     * The same five settings are given to a new OAuthClient, which holds the card number and
     * access token separately from the fields set here.
     */
    public PaymentApiClient(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.token = new OAuthClient(url, version, merchantId, clientId, clientSecret);
    }

    // The signed-in card and the account service's bearer token that the requests carry: the account
    // service's OAuth client keeps them.
    private final OAuthClient token;

    /**
     * The card number and access token are read from the OAuth client on every call, so values
     * read after refreshToken reflect the refresh.
     */
    String getCardNumber() {
        return token.getCardNumber();
    }

    String getAccessToken() {
        return token.getAccessToken();
    }

    /**
     * Declared to throw Exception, so any failure of the refresh leaves the calling request method
     * and is passed on through rethrow.
     */
    void refreshToken(android.content.Context context, String cardNumber) throws Exception {
        token.refreshToken(context, cardNumber);
    }

    String getUrl() {
        return url;
    }

    String getVersion() {
        return version;
    }

    String getMerchantId() {
        return merchantId;
    }

    String getClientId() {
        return clientId;
    }

    String getClientSecret() {
        return clientSecret;
    }

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes seven strings in a fixed order: the five settings, then the card number and the
     * access token. CREATOR reads them back in that same order.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
        parcel.writeString(getCardNumber());
        parcel.writeString(getAccessToken());
    }

    public static final Parcelable.Creator<PaymentApiClient> CREATOR = new Parcelable.Creator<PaymentApiClient>() {
        @Override
        public PaymentApiClient createFromParcel(android.os.Parcel parcel) {
            // Java evaluates arguments left to right, so the five reads fill url, version,
            // merchantId, clientId and clientSecret in the order they were written.
            PaymentApiClient client = new PaymentApiClient(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString());
            // The last two strings read are the card number and the access token written at the
            // end, and they are put back into the new client's OAuth client.
            client.token.keepToken(parcel.readString(), parcel.readString());
            return client;
        }

        @Override
        public PaymentApiClient[] newArray(int size) {
            // Returns an array of nulls of the requested size, as the Creator contract expects.
            return new PaymentApiClient[size];
        }
    };

    /**
     * Generic erasure turns the cast into no check, so the original throwable, checked or not, is
     * thrown unwrapped. The RuntimeException return type lets callers write "throw rethrow(e)",
     * which the compiler accepts as ending the method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
