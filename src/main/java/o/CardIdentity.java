/*
 * Registers a card with the server and keeps card-scoped records (message read states, fingerprint
 * entries and check-in codes) in an IdentityStore that each method opens and closes itself. Both
 * public register methods hand off to doRegister. doRegister builds a JSON request, sends it
 * through a static method it resolves by reflection, retries the OAuth call once after a token
 * refresh, and maps the server's result code to a return or an exception. On success it clears the
 * stored identities before reading the returned OAuth tokens. The card number that scopes every
 * store call comes from an app.OAuthClient built from the same settings that writeToParcel writes
 * out.
 */
package o;

import app.Account;
import app.JsonUtils;
import app.RegistrationException;
import app.TokenExpiredException;
import app.User;
import auth.TokenRefreshException;
import loyalty.ValidationException;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Card identity store that registers a card with the server, keeps its OAuth token info, and reads
 * or writes card-scoped inbox messages, fingerprints and check-in codes through IdentityStore.
 */
public class CardIdentity implements CheckinStore, Parcelable {

    /**
     * Keys of the registration request and response JSON; the request and response code in
     * doRegister and its result checks rely on these exact spellings.
     */
    private static final String M_TOKEN       = "access_token";
    private static final String M_RESULT      = "result";
    private static final String M_ERROR       = "error";
    private static final String M_CONFLICTS   = "conflictingFields";
    private static final String M_DETAILS     = "errorsByField";
    private static final String M_OAUTH       = "oauthTokens";
    private static final String M_AUTH        = "authentication";
    private static final String M_AUTH_OAUTH  = "oauth";
    private static final String M_AUTH_ANON   = "anonymous";
    private static final String M_PRINTED     = "printedCardNumber";
    private static final String M_CLIENT_ID   = "client_id";
    private static final String M_TEMPLATE    = "cardTemplateCode";
    private static final String M_MERCHANT_ID = "merchantId";
    private static final String M_SETUSER     = "setUserFields";
    private static final String M_SETACCOUNT  = "setAccountFields";
    private static final String M_INTEGRATION = "integrationIdentifier";
    private static final String M_IDENTIFIER  = "identifier";
    private static final String M_SECRET      = "secret";
    private static final String M_UNIQUENESS  = "enforceUniqueFields";
    private static final String M_CLIENT_SEC  = "client_secret";
    private static final String M_ERR_MSG     = "responseMessage";

    private static boolean branchFlag;
    private static int branchSeed;
    private static int branchState = 0x1;
    /**
     * Connection and client settings, fixed at construction and written to the parcel; clientId
     * and clientSecret are sent twice in each registration request, at top level and inside the
     * integration object.
     */
    private final String clientId;
    private final String clientSecret;
    private final String version;
    private final String merchantId;
    private final String url;
    private final String scope;
    /**
     * Cached token data; a successful registration and deleteShortCode both set it to null.
     */
    private Serializable tokenInfo;
    /**
     * Written to the parcel as a single byte, 1 for true and 0 for false.
     */
    private boolean isNotRegistered;

    /**
     * Orders check-in records by closing time, earliest first, for the sort in
     * getOneCheckinCode(Context).
     */
    public class ClosingTimeComparator implements Comparator {
        public int compareClosingTimes(CheckinInfo first, CheckinInfo second) {
            // If either record has no closing time the pair counts as equal (0), so such records
            // are not moved relative to the others by this comparison.
            if ((first.getClosingTime() != null) && (second.getClosingTime() != null)) {
                Date firstClosing = first.getClosingTime();
                Date secondClosing = second.getClosingTime();
                if (firstClosing.compareTo(secondClosing) < 0) {
                    return -1;
                }
                if (firstClosing.compareTo(secondClosing) > 0) {
                    return 1;
                }
            }
            return 0;
        }
        /**
         * Raw Comparator entry point; both arguments must be CheckinInfo or the casts throw
         * ClassCastException.
         */
        @Override
        public int compare(Object object1, Object object2) {
            return compareClosingTimes((CheckinInfo) object1, (CheckinInfo) object2);
        }
    }


    /**
     * Registers the existing signed-in card: both arms call doRegister with anonymous false and no
     * template code, so the request carries the printed card number and the current access token.
     */
    @Override
    public String register(Context context, User userFields, Account accountFields, List<String> uniqueFields, boolean storeIdentity)
      throws IOException, RegistrationException, UniquenessConflictException, ValidationException, TokenExpiredException
    {
        int i = 2 % 2;
        int i1 = branchState + 31;
        branchSeed = i1 % 128;
        String cardNumber = i1 % 2 != 0 ? doRegister(context, false, userFields, accountFields, uniqueFields, null, storeIdentity)
                : doRegister(context, false, userFields, accountFields, uniqueFields, null, storeIdentity);
        int i2 = branchSeed + 75;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardNumber;
    }

    /**
     * Forwards cardTemplateCode to doRegister, which puts it into the request only on the
     * anonymous path.
     */
    @Override
    public String createAndRegister(Context context, User userFields, Account accountFields, List<String> uniqueFields, String cardTemplateCode, boolean storeIdentity)
      throws IOException, RegistrationException, UniquenessConflictException, ValidationException, TokenExpiredException
    {
        int i = 2 % 2;
        int i1 = branchSeed + 79;
        branchState = i1 % 128;
        String cardNumber = doRegister(context, i1 % 2 != 0, userFields, accountFields, uniqueFields, cardTemplateCode, storeIdentity);
        int i2 = branchSeed + 43;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return cardNumber;
    }

    /**
     * Sends one registration request and turns the server's reply into a card number or an
     * exception. Checked exceptions raised anywhere inside, including those unwrapped from the
     * reflective call, reach the caller unchanged through sneakyThrow. The returned card number is
     * read from the OAuth client after the reply is processed, not from the response itself.
     */
    private String doRegister(Context context, boolean anonymous, User userFields, Account accountFields, List<String> uniqueFields, String cardTemplateCode, boolean storeIdentity)
      throws IOException, RegistrationException, UniquenessConflictException, ValidationException, TokenExpiredException
    {
        try {
            int i = 2 % 2;
            JSONObject response = null;
            try {
                // putOpt skips null values, so a null template code, card number or token leaves
                // its key out of the request instead of sending JSON null.
                JSONObject request = new JSONObject();
                // The anonymous request names only a card template; the OAuth request instead
                // proves the existing card with its printed number and access token.
                if (anonymous) {
                    request.putOpt(M_AUTH, M_AUTH_ANON);
                    request.putOpt(M_TEMPLATE, cardTemplateCode);
                } else {
                    request.putOpt(M_AUTH, M_AUTH_OAUTH);
                    request.putOpt(M_PRINTED, getCardNumber());
                    request.putOpt(M_TOKEN, getAccessToken());
                }
                // These settings are added on both paths, and the same client id and secret are
                // repeated inside the integration object below.
                request.putOpt(M_CLIENT_ID, this.clientId);
                request.putOpt(M_CLIENT_SEC, this.clientSecret);
                request.putOpt(M_MERCHANT_ID, this.merchantId);
                request.putOpt(M_SETUSER, UserFieldSerializer.toJson(userFields));
                request.putOpt(M_SETACCOUNT, AccountFieldSerializer.toJson(accountFields));
                JSONObject integration = new JSONObject();
                integration.putOpt(M_IDENTIFIER, this.clientId);
                integration.putOpt(M_SECRET, this.clientSecret);
                request.putOpt(M_INTEGRATION, integration);
                // enforceUniqueFields is always present; a null uniqueFields list sends an empty
                // array, and ["email","phone"] sends exactly those two names in list order.
                JSONArray uniqueArray = new JSONArray();
                if (uniqueFields != null) {
                    Iterator<String> iterator = uniqueFields.iterator();
                    while (iterator.hasNext()) {
                        int i1 = branchSeed + 17;
                        branchState = i1 % 128;
                        int i2 = i1 % 2;
                        uniqueArray.put((String) iterator.next());
                    }
                }
                request.put(M_UNIQUENESS, uniqueArray);
                // The endpoint string is passed only to the OAuth call; the anonymous call takes
                // just the context and the request body.
                String endpoint = context.getResources().getString(AppResources.Strings.registerEndpoint);
                if (anonymous) {
                    String body = request.toString();
                    try {
                        Object[] args = {context, body};
                        // The static method is looked up once under its integer key; on a cache
                        // miss the class is loaded through ReflectionCache.loadClass, the method
                        // taking (Context, String) is resolved, and it is cached under the same
                        // key for later calls.
                        Object method = ReflectionCache.methodCache.get(1414681062);
                        if (method == null) {
                            char c = (char) (View.resolveSizeAndState(0, 0, 0) + 34331);
                            int i1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2125;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(c, i1,
                                    21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("valueOf", Context.class, String.class);
                            ReflectionCache.methodCache.put(1414681062, method);
                        }
                        // The receiver is null because the resolved method is static; its return
                        // value is treated as the parsed server reply.
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable invokeError) {
                        // Reflection wraps whatever the target throws, so the cause is rethrown;
                        // without this a TokenExpiredException from the server call would never
                        // reach the retry handler below.
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                } else {
                    try {
                        String url = this.url;
                        String body = request.toString();
                        try {
                            // The OAuth call takes the context, base URL, endpoint and body, and
                            // is cached under its own key separately from the anonymous call.
                            Object[] args = {context, url, endpoint, body};
                            Object method = ReflectionCache.methodCache.get(-1399964321);
                            if (method == null) {
                                char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 34331);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(c,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 2126, 20 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("MediaSessionCompatResultReceiverWrapper",
                                        Context.class, String.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-1399964321, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                    } catch (TokenExpiredException expired) {
                        // Retry once with a refreshed access token.
                        try {
                            // The refresh runs for the current card, and putOpt then overwrites
                            // access_token in the same request object, so the retry differs from
                            // the first try only in its token.
                            refreshToken(context, getCardNumber());
                            request.putOpt(M_TOKEN, getAccessToken());
                            String url = this.url;
                            String body = request.toString();
                            try {
                                Object[] args = {context, url, endpoint, body};
                                Object method = ReflectionCache.methodCache.get(-1399964321);
                                if (method == null) {
                                    char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 34332);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(c,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2124,
                                            MotionEvent.axisFromString("") + 21))
                                            .getMethod("MediaSessionCompatResultReceiverWrapper",
                                            Context.class, String.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-1399964321, method);
                                }
                                response = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                Throwable cause = invokeError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw invokeError;
                            }
                        } catch (TokenRefreshException refreshFailed) {
                            // If the refresh fails during a retry, the caller gets a
                            // RegistrationException carrying the original expiry message, not the
                            // refresh error.
                            throw new RegistrationException(expired.getMessage(), null);
                        }
                    } catch (TokenRefreshException refreshFailed) {
                        // A TokenRefreshException surfacing from the first OAuth call becomes a
                        // RegistrationException with its own message.
                        throw new RegistrationException(refreshFailed.getMessage(), null);
                    }
                }
                // A reply without a result key is an error: its error text and the whole reply go
                // into a RegistrationException.
                String result = JsonUtils.getString(response, M_RESULT);
                if (result == null) {
                    String error = JsonUtils.getString(response, M_ERROR);
                    String responseText = response.toString();
                    throw new RegistrationException(error, responseText);
                }
                // Only "success" and "cardCreatedSuccess" fall through to the token handling
                // below; every other result code ends in an exception.
                if (!result.equals("success")) {
                    int i1 = branchSeed + 91;
                    branchState = i1 % 128;
                    int i2 = i1 % 2;
                    if (!result.equals("cardCreatedSuccess")) {
                        if (result.equals("uniquenessConflict")) {
                            // Only the first conflicting field is reported; a missing or empty
                            // conflictingFields array raises JSONException, which the handler
                            // below turns into a RegistrationException.
                            String conflictingField = response.getJSONArray(M_CONFLICTS).getString(0);
                            throw new UniquenessConflictException(conflictingField);
                        }
                        int i3 = branchState + 119;
                        branchSeed = i3 % 128;
                        int i4 = i3 % 2;
                        if (!result.equals("invalidInputs")) {
                            String message = response.optString(M_ERR_MSG);
                            String responseText = response.toString();
                            throw new RegistrationException(message, responseText);
                        }
                        // Collects each field's messages in order; for example errorsByField
                        // {"email":["taken","invalid"]} gives the map {email=[taken, invalid]},
                        // and a missing errorsByField gives an empty map.
                        Map<String, List<String>> errors = new HashMap<>();
                        JSONObject errorsByField = response.optJSONObject(M_DETAILS);
                        JSONArray fieldNames = errorsByField == null ? null : errorsByField.names();
                        for (int j = 0; fieldNames != null && j < fieldNames.length(); j++) {
                            String field = fieldNames.getString(j);
                            List<String> fieldErrors = new ArrayList<>();
                            errors.put(field, fieldErrors);
                            JSONArray fieldErrorArray = errorsByField.getJSONArray(field);
                            for (int k = 0; k < fieldErrorArray.length(); k++) {
                                fieldErrors.add(fieldErrorArray.getString(k));
                            }
                        }
                        throw new ValidationException(errors);
                    }
                    int i3 = branchState + 67;
                    branchSeed = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 5 / 2;
                    }
                }
                // Runs only after an accepted result: the cached token info is cleared and all
                // stored identities are removed before the new OAuth tokens are read, so nothing
                // from an earlier card remains alongside the new one.
                this.tokenInfo = null;
                deleteAllIdenties(context);
                fillTokenInfo(response.optJSONObject(M_OAUTH));
                if (storeIdentity) {
                    int i1 = branchState + 121;
                    branchSeed = i1 % 128;
                    int i2 = i1 % 2;
                    updateIdentity(context, true);
                }
            }
            catch (JSONException jsonException) {
                int i1 = branchSeed + 113;
                branchState = i1 % 128;
                int i2 = i1 % 2;
                // A malformed reply or request becomes a RegistrationException; the reply text is
                // attached only when a reply was already received.
                String message = jsonException.getMessage();
                String responseText = response == null ? null : response.toString();
                throw new RegistrationException(message, responseText);
            }
            String cardNumber = getCardNumber();
            int i1 = branchSeed + 115;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 1 / 0;
            }
            return cardNumber;
        } catch (Throwable undeclared) {
            // Rethrows any Throwable as it is, so the declared checked exceptions keep their types
            // instead of being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The finally block closes the store even if the delete throws; the delete is limited to rows
     * of the current card.
     */
    @Override
    public void deleteCheckinCode(Context context, String checkinCode)
    {
        int i = 2 % 2;
        final IdentityStore localIdentityStore;
        localIdentityStore = new IdentityStore(context);
        try {
            localIdentityStore.deleteCheckin(getCardNumber(), checkinCode);
        } finally {
            localIdentityStore.close();
        }
        int i1 = branchSeed + 23;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Removes the short code and drops the cached token info, so token data is not kept after its
     * code is gone.
     */
    @Override
    public void deleteShortCode(Context context, String shortCode)
    {
        int i = 2 % 2;
        final IdentityStore cardDataStore;
        cardDataStore = new IdentityStore(context);
        try {
            cardDataStore.deleteShortCode(shortCode);
            // Cleared only if deleteShortCode returns normally; an exception leaves the cached
            // info in place.
            tokenInfo = null;
        } finally {
            cardDataStore.close();
        }
        int i1 = branchSeed + 101;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Records a message's state under the current card; the store is closed after the insert.
     */
    @Override
    public void updateMessages(Context context, String messageId, int state)
    {
        int i1 = 2 % 2;
        IdentityStore cardDataStore = new IdentityStore(context);
        cardDataStore.insertMessage(messageId, state, getCardNumber());
        cardDataStore.close();
        int i2 = branchState + 7;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Stores a fingerprint key and value under the current card's number.
     */
    @Override
    public void addFingerPrintAutheticate(Context context, String key, String value)
    {
        int i = 2 % 2;
        IdentityStore cardDataStore = new IdentityStore(context);
        cardDataStore.insertFingerprint(key, value, getCardNumber());
        cardDataStore.close();
        int i1 = branchState + 43;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 0 / 0;
        }
    }

    /**
     * Deletes the message only for the current card; the finally block closes the store on failure
     * as well.
     */
    @Override
    public void deleteMessage(Context context, String messageId)
    {
        int i = 2 % 2;
        IdentityStore cardDataStore = new IdentityStore(context);
        try {
            cardDataStore.deleteMessage(messageId, getCardNumber());
        } finally {
            cardDataStore.close();
        }
        int i1 = branchSeed + 125;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Card-scoped delete of a fingerprint entry; the store is closed through finally.
     */
    @Override
    public void deleteFingerprint(Context context, String fingerprintId)
    {
        int i = 2 % 2;
        IdentityStore cardDataStore = new IdentityStore(context);
        try {
            cardDataStore.deleteFingerprints(fingerprintId, getCardNumber());
        } finally {
            cardDataStore.close();
        }
        int i1 = branchState + 39;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The update is scoped to the current card number, as in addFingerPrintAutheticate.
     */
    @Override
    public void updateFingerPrintAutheticate(Context context, String key, String value)
    {
        int i = 2 % 2;
        IdentityStore cardDataStore = new IdentityStore(context);
        // Value is passed before key, the reverse of addFingerprint; this follows
        // IdentityStore.updateFingerprint's parameter order.
        cardDataStore.updateFingerprint(value, key, getCardNumber());
        cardDataStore.close();
        int i1 = branchSeed + 35;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the message read states stored for the current card, as the store returns them.
     */
    @Override
    public List<MessageReadState> getAllMessages(Context context)
    {
        int i = 2 % 2;
        IdentityStore cardDataStore = new IdentityStore(context);
        List<MessageReadState> messages = cardDataStore.getMessages(getCardNumber());
        cardDataStore.close();
        int i1 = branchState + 51;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return messages;
    }

    /**
     * The count is computed by the store for the current card only.
     */
    @Override
    public int getUnreadMessageCount(Context context)
    {
        int i = 2 % 2;
        IdentityStore cardDataStore = new IdentityStore(context);
        int unreadCount = cardDataStore.getUnreadMessageCount(getCardNumber());
        cardDataStore.close();
        int i1 = branchSeed + 57;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return unreadCount;
    }

    /**
     * Unlike the other fingerprint methods, this read passes no card number, so the result depends
     * only on getFingerprintInfo; null is returned when it finds nothing.
     */
    @Override
    public CardSession getFingerprintAutheticate(Context context)
    {
        int i = 2 % 2;
        IdentityStore cardDataStore = new IdentityStore(context);
        new CardSession();
        CardSession fingerprint = cardDataStore.getFingerprintInfo();
        if (fingerprint == null) {
            cardDataStore.close();
            int i1 = branchSeed + 35;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 68 / 0;
            }
            return null;
        }
        cardDataStore.close();
        int i1 = branchState + 77;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return fingerprint;
    }

    @Override
    public void setMessageAsRead(Context context, String messageId)
    {
        int i = 2 % 2;
        IdentityStore cardDataStore = new IdentityStore(context);
        cardDataStore.markMessageRead(messageId, getCardNumber());
        cardDataStore.close();
        int i2 = branchSeed + 13;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Looks up one check-in by code within the current card and returns null when the store has no
     * match.
     */
    @Override
    public CheckinInfo getOneCheckinCode(Context context, String checkinCode)
    {
        int i = 2 % 2;
        IdentityStore cardDataStore = new IdentityStore(context);
        new CheckinInfo();
        CheckinInfo record = cardDataStore.getCheckin(getCardNumber(), checkinCode);
        if (record == null) {
            int i1 = branchState + 123;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                cardDataStore.close();
                ((Object) null).hashCode();
                throw null;
            }
            cardDataStore.close();
            int i2 = branchSeed + 19;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        cardDataStore.close();
        return record;
    }

    /**
     * Loads all check-ins for the current card and sorts them by closing time; a null or empty
     * list yields null.
     */
    @Override
    public CheckinInfo getOneCheckinCode(Context context)
    {
        int i = 2 % 2;
        IdentityStore cardDataStore = new IdentityStore(context);
        new CheckinInfo();
        new ArrayList<>();
        List records = cardDataStore.getCheckins(getCardNumber());
        cardDataStore.close();
        if (records != null) {
            // Sorts the store's list in place, earliest closing time first, so the last element
            // holds the latest closing time.
            Collections.sort(records, new ClosingTimeComparator());
            if (records.size() > 0) {
                int i1 = branchState + 37;
                branchSeed = i1 % 128;
                CheckinInfo record = (CheckinInfo) records.get(i1 % 2 != 0 ? records.size() >>> 1
                        : records.size() - 1);
                int i2 = branchSeed + 45;
                branchState = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return record;
            }
        }
        return null;
    }

    /**
     * Returns the last check-in in the order the store returned them, with no sorting; a null or
     * empty list yields null.
     */
    @Override
    public CheckinInfo getOneCheckinCodeBranded(Context context)
    {
        int i = 2 % 2;
        IdentityStore cardDataStore = new IdentityStore(context);
        new CheckinInfo();
        new ArrayList<>();
        List<CheckinInfo> records = cardDataStore.getCheckins(getCardNumber());
        cardDataStore.close();
        if (records != null) {
            int i1 = branchState + 35;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                records.size();
                throw null;
            }
            if (records.size() > 0) {
                CheckinInfo record = records.get(records.size() - 1);
                int i2 = branchState + 7;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                return record;
            }
        }
        return null;
    }

    /**
     * Writes the flag byte, then merchantId, url, version, clientId, clientSecret and scope; a
     * reader must read them in this order, which differs from the constructor's parameter order,
     * and tokenInfo and the OAuth client are not written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i1 = 2 % 2;
        int i2 = branchState + 83;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        parcel.writeByte((byte) (this.isNotRegistered ? 1 : 0));
        parcel.writeString(this.merchantId);
        parcel.writeString(this.url);
        parcel.writeString(this.version);
        parcel.writeString(this.clientId);
        parcel.writeString(this.clientSecret);
        parcel.writeString(this.scope);
        int i4 = branchSeed + 21;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    // The first commit holds this identity's registration and its card-scoped store; its settings
    // come in through the constructor and travel in a parcel. Its card and token are kept as the
    // account service's OAuth client keeps them; the token's reading and storing refuse with an
    // exception that names them.
    public CardIdentity(String url, String version, String merchantId, String clientId, String clientSecret, String scope) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.scope = scope;
        // Built from the same settings except scope, which the OAuth client does not receive.
        this.token = new app.OAuthClient(url, version, merchantId, clientId, clientSecret);
    }

    // The signed-in card and token: kept as the account service's OAuth client keeps them, made with the
    // same settings.
    private final app.OAuthClient token;

    /**
     * Every card-scoped store call and the printed card number in the request come from here.
     */
    public String getCardNumber() {
        return token.getCardNumber();
    }

    /**
     * Read when building an OAuth registration request and again after a refresh.
     */
    public String getAccessToken() {
        return token.getAccessToken();
    }

    /**
     * Any failure from the client is rethrown unchanged, so a TokenRefreshException reaches
     * doRegister's handlers with its own type.
     */
    public void refreshToken(Context context, String cardNumber) throws TokenRefreshException {
        try {
            token.refreshToken(context, cardNumber);
        } catch (Exception failure) {
            throw sneakyThrow(failure);
        }
    }

    private void fillTokenInfo(JSONObject oauthTokens) {
        throw missing("fillTokenInfo");
    }

    private void updateIdentity(Context context, boolean isRegistered) {
        throw missing("updateIdentity");
    }

    /**
     * Removes every stored identity, not just the current card's; doRegister calls it before
     * reading the new tokens.
     */
    private void deleteAllIdenties(Context context) {
        IdentityStore identityStore = new IdentityStore(context);
        identityStore.deleteAllIdentities();
        identityStore.close();
    }

    /**
     * Zero means the parcel written by writeToParcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("CardIdentity." + member + ": not in the first commit");
    }

    /**
     * The unchecked cast is erased, so the original Throwable is thrown as is; the
     * RuntimeException return type only lets callers write "throw sneakyThrow(x)" so the compiler
     * treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
