/*
 * Represents one OAuth-signed-in card and mirrors its tokens and status into the local
 * IdentityStore. The card number and access token come from an OAuthClient built in the
 * constructor from the same five settings, while the other values are held in fields. Every store
 * method opens its own IdentityStore and closes it before returning. A new stored record takes its
 * values from tokenInfo through getters that are found by name and cached in
 * ReflectionHelper.methodCache. editExternalAccounts builds a JSON request and passes it to a
 * static method found the same way, and checked exceptions leave through sneakyThrow without being
 * declared.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.ApiException;
import o.DefaultIdentity;
import o.ExternalAccountJson;
import o.Identity;
import o.IdentityStore;
import o.ShortCardNum;

public class OAuthCardIdentity implements CardIdentity, Parcelable {
    private static char[] encryptedChars;
    private static boolean charsDecoded;
    private static int branchCounter;
    private static int branchSeed;

    /**
     * Copied unchanged into every record this class updates or inserts.
     */
    private Date expirationTime;

    /**
     * Read only when a new record is inserted; if it is null, calling its getters through
     * Method.invoke throws NullPointerException, which is rethrown as is.
     */
    private Serializable tokenInfo;

    private boolean isNotRegistered;

    /**
     * These five settings are final, go into the OAuthClient, and are the only values written to a
     * Parcel.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    @Override
    public void updateIdentityMEB(Activity context) {
        IdentityStore cardNumDbHelper = new IdentityStore(context);
        try {
            Identity cardNumInfo = cardNumDbHelper.getIdentity(getUsername(), getCardNumber());
            if (cardNumInfo != null) {
                cardNumInfo.username = getUsername();
                cardNumInfo.cardNum = getCardNumber();
                cardNumInfo.accessToken = getAccessToken();
                cardNumInfo.refreshToken = getRefreshToken();
                cardNumInfo.expirationTime = this.expirationTime;
                // Uses updateIdentityTokens, while the private updateIdentity below uses
                // updateIdentity after it may have changed isRegistered.
                cardNumDbHelper.updateIdentityTokens(cardNumInfo);
            }
        } finally {
            // The finally block closes the store even when the lookup or the update throws.
            cardNumDbHelper.close();
        }
    }

    /**
     * Updates the stored card record for the current username and card number,
     * creating it if it does not exist yet.
     */
    @Override
    public void updateIdentity(Context context, AccountInfo cardNumEntry) {
        // A null entry leaves the status null, and the update path then keeps the stored status.
        Boolean isRegistered = null;
        if (cardNumEntry != null) {
            isRegistered = cardNumEntry.isRegistered();
        }
        updateIdentity(context, isRegistered);
    }

    /**
     * Updates the record found for getUsername() and getCardNumber(), or inserts a new one built
     * from tokenInfo; any Throwable, checked or not, leaves through sneakyThrow.
     */
    private void updateIdentity(Context context, Boolean isRegistered) {
        try {
            IdentityStore cardNumDbHelper = new IdentityStore(context);
            try {
                // first, check if there is already data
                Identity cardNumInfo = cardNumDbHelper.getIdentity(getUsername(), getCardNumber());
                // if in our database, we can update the status via the boolean.
                if (cardNumInfo != null) {
                    // keep the last status when the new one is unknown
                    if (isRegistered != null) {
                        // The Boolean is unboxed only after the null check above.
                        cardNumInfo.isRegistered = isRegistered;
                    }

                    cardNumInfo.username = getUsername();
                    cardNumInfo.cardNum = getCardNumber();
                    cardNumInfo.accessToken = getAccessToken();
                    cardNumInfo.refreshToken = getRefreshToken();
                    cardNumInfo.expirationTime = this.expirationTime;
                    cardNumDbHelper.updateIdentity(cardNumInfo);
                }
                // if not in our database, we do not have last status. Added for first time.
                else {
                    // the values are read from the token info through its own getters
                    String username;
                    try {
                        // The first call loads the class and finds the no-argument getter, then
                        // caches it under a fixed key so later calls skip the lookup.
                        Object getUsernameMethod = ReflectionHelper.methodCache.get(-211683547);
                        if (getUsernameMethod == null) {
                            getUsernameMethod = ((Class<?>) ReflectionHelper.loadClass((char) 0, 2176, 14))
                                    .getMethod("getUsername", null);
                            ReflectionHelper.methodCache.put(-211683547, getUsernameMethod);
                        }
                        // The null argument array makes this a call with no arguments on
                        // tokenInfo.
                        username = (String) ((Method) getUsernameMethod).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown inside the getter, so unwrapping
                        // it rethrows the getter's own exception; lookup errors without a cause
                        // are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    String printedCardNumber;
                    try {
                        Object getPrintedCardNumberMethod = ReflectionHelper.methodCache.get(-1477747718);
                        if (getPrintedCardNumberMethod == null) {
                            getPrintedCardNumberMethod = ((Class<?>) ReflectionHelper.loadClass((char) 0, 2176, 14))
                                    .getMethod("getPrintedCardNumber", null);
                            ReflectionHelper.methodCache.put(-1477747718, getPrintedCardNumberMethod);
                        }
                        printedCardNumber = (String) ((Method) getPrintedCardNumberMethod).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Both null and false give false, so a first record with unknown status is
                    // stored as not registered.
                    boolean registered = isRegistered != null && isRegistered;

                    String accessToken;
                    try {
                        Object getAccessTokenMethod = ReflectionHelper.methodCache.get(555958666);
                        if (getAccessTokenMethod == null) {
                            getAccessTokenMethod = ((Class<?>) ReflectionHelper.loadClass((char) 0, 2176, 14))
                                    .getMethod("getAccessToken", null);
                            ReflectionHelper.methodCache.put(555958666, getAccessTokenMethod);
                        }
                        accessToken = (String) ((Method) getAccessTokenMethod).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    String refreshToken;
                    try {
                        Object getRefreshTokenMethod = ReflectionHelper.methodCache.get(-1155099219);
                        if (getRefreshTokenMethod == null) {
                            getRefreshTokenMethod = ((Class<?>) ReflectionHelper.loadClass((char) 0, 2176, 14))
                                    .getMethod("getRefreshToken", null);
                            ReflectionHelper.methodCache.put(-1155099219, getRefreshTokenMethod);
                        }
                        refreshToken = (String) ((Method) getRefreshTokenMethod).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Unlike the update branch, which uses getUsername() and getCardNumber(), the
                    // new record takes its username, card number and tokens from tokenInfo.
                    cardNumDbHelper.insertIdentity(username, printedCardNumber, registered, accessToken, refreshToken, this.expirationTime);
                }
            } finally {
                // after making update, close the db connection.
                cardNumDbHelper.close();
            }
        } catch (Throwable undeclared) {
            // The return value is never used because sneakyThrow always throws; the throw
            // statement only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Saves the current card number as the default card.
     */
    @Override
    public void updateDefaultIdentity(Context context) {
        IdentityStore cardNumDbHelper = new IdentityStore(context);
        // The default is saved with a null username, so only the card number is given; the store
        // is closed only if this call returns normally.
        cardNumDbHelper.saveDefaultIdentity(null, getCardNumber());
        cardNumDbHelper.close();
    }

    /**
     * Checks if we have an access token.
     */
    @Override
    public boolean isSignedIn() {
        // Only checks that the OAuthClient holds an access token, not whether it has expired.
        return getAccessToken() != null;
    }

    /**
     * Returns whether this card and user are not registered.
     */
    @Override
    public boolean isNotRegistered() {
        return isNotRegistered;
    }

    /**
     * Gets the short card number for the given location and context, or null if none
     * is saved or it has expired.
     */
    @Override
    public String getShortCardNumberForLocation(Context context, String locationId) {
        String retCardNum = null;
        IdentityStore cardNumHelper = new IdentityStore(context);
        ShortCardNum savedCardNumAndExp = null;
        // Without a card number no lookup is made and the result is null.
        if (getCardNumber() != null) {
            savedCardNumAndExp = cardNumHelper.getShortCardNum(getCardNumber(), locationId);
        }
        // The store is closed before the expiry check, which needs only the returned entry.
        cardNumHelper.close();
        if (savedCardNumAndExp != null) {
            Date currentDate = new Date();
            // An entry whose expiry equals the current time still counts: expiring at 10:00 and
            // checked at 10:00 returns the number, while checked at 10:01 it returns null.
            if (!savedCardNumAndExp.expirationTime.before(currentDate)) {
                retCardNum = savedCardNumAndExp.shortCardNum;
            }
        }

        return retCardNum;
    }

    /**
     * Gets the saved short card number entry for the given location and context,
     * or null if none is saved. Does NOT check if it is expired.
     */
    @Override
    public ShortCardNum getShortCardNumberForLocations(Context context, String locationId) {
        ShortCardNum savedCardNumAndExp = null;
        IdentityStore cardNumHelper = new IdentityStore(context);
        if (getCardNumber() != null) {
            // Same lookup as getShortCardNumberForLocation, but the entry is returned even when it
            // has expired.
            savedCardNumAndExp = cardNumHelper.getShortCardNum(getCardNumber(), locationId);
        }
        cardNumHelper.close();
        return savedCardNumAndExp;
    }

    /**
     * Checks if we have a saved card number.
     */
    @Override
    public boolean hasSavedCard(Context context) {
        IdentityStore helper = new IdentityStore(context);
        // True if the store holds any identity at all, whatever its card number.
        Identity info = helper.getAnyIdentity();
        helper.close();
        return info != null;
    }

    @Override
    public List<String> getSavedCards(Context context) {
        IdentityStore helper = new IdentityStore(context);
        List<String> cardNumbers = helper.getAllCardNumbers();
        helper.close();
        return cardNumbers;
    }

    @Override
    public String getDefaultCardNumber(Context context) {
        IdentityStore helper = new IdentityStore(context);
        // The default record may be missing, in which case null is returned.
        DefaultIdentity cardInfo = helper.getDefaultIdentity();
        helper.close();
        if (cardInfo != null) {
            return cardInfo.cardNum;
        }
        return null;
    }

    @Override
    public int getDefaultCardIndex(Context context) {
        IdentityStore helper = new IdentityStore(context);
        int cardIndex = helper.getIdentityIndex();
        helper.close();
        return cardIndex;
    }

    /**
     * Checks if the given card number is saved.
     */
    @Override
    public boolean isCardSaved(Context context, String cardNum) {
        IdentityStore helper = new IdentityStore(context);
        // A null username makes the lookup depend on the card number alone.
        Identity info = helper.getIdentity(null, cardNum);
        helper.close();
        return info != null;
    }

    /**
     * Edits the linked external accounts.
     */
    @Override
    public void editExternalAccounts(Context context, String merchantName, String command, List<ExternalAccount> externalAccountsStatus) throws ApiException, AuthException, IOException, ServerException {
        try {
            // The operation is checked before any JSON is built or any request is sent.
            if (!command.equals("add") && !command.equals("set") && !command.equals("remove")) {
                throw new ApiException("Operation (" + command + ") not one of {add, set, remove}", "editExternalAccounts call cancelled");
            }

            try {
                JSONObject json = new JSONObject();
                // The access token and client credentials travel in the body of the request.
                json.putOpt("authentication", "oauth");
                json.putOpt("access_token", getAccessToken());
                json.putOpt("client_id", this.clientId);
                json.putOpt("client_secret", this.clientSecret);
                if (merchantName != null) {
                    if (command.equals("set")) {
                        // constrainByIntegration is added only for "set" with a non-null merchant
                        // name, and names that integration.
                        json.putOpt("constrainByIntegration", merchantName);
                    }
                }
                json.putOpt("merchantId", this.merchantId);
                json.putOpt("operation", command);
                json.putOpt("printedCardNumber", getCardNumber());
                JSONArray targetList = new JSONArray();
                // Accounts are added in list order, each converted by ExternalAccountJson.
                for (ExternalAccount object : externalAccountsStatus) {
                    targetList.put(ExternalAccountJson.toJson(object));
                }
                json.putOpt("externalAccounts", targetList);
                final String jsonStr = json.toString();

                // the request is sent through a method looked up by name
                try {
                    // The order must match the parameter types given to getMethod below: Context,
                    // then three Strings.
                    Object[] args = {context, this.url, this.version, jsonStr};
                    Object sendMethod = ReflectionHelper.methodCache.get(406126198);
                    if (sendMethod == null) {
                        // The name and argument types are used exactly as written; the found
                        // method is static, so it is invoked with a null receiver.
                        sendMethod = ((Class<?>) ReflectionHelper.loadClass((char) 34331, 2125, 20))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        Context.class, String.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(406126198, sendMethod);
                    }
                    ((Method) sendMethod).invoke(null, args);
                } catch (Throwable e) {
                    // As with the getters, an exception thrown inside the called method is
                    // unwrapped so callers see the original.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (JSONException e) {
                // JSON build errors become an ApiException with an empty second argument.
                throw new ApiException(e.getMessage(), "");
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Orders ClosingEntry items by closing time, earliest first; as an inner class it needs an
     * OAuthCardIdentity instance to be created.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object o1g, Object o2g) {
            return compareClosingTimes((ClosingEntry) o1g, (ClosingEntry) o2g);
        }

        public int compareClosingTimes(ClosingEntry o1, ClosingEntry o2) {
            // If either closing time is null, the pair is reported as equal.
            if (o1.getClosingTime() != null && o2.getClosingTime() != null) {
                Date localTime1 = o1.getClosingTime();
                Date localTime2 = o2.getClosingTime();
                // For example, a 09:00 closing time compared with 17:00 gives -1, the reverse
                // gives 1, and equal times give 0.
                if (localTime1.compareTo(localTime2) < 0) {
                    return -1;
                } else if (localTime1.compareTo(localTime2) > 0) {
                    return 1;
                } else return 0;
            }
            return 0;
        }
    }

    /**
     * The OAuthClient receives the same settings as the fields, but in the order url, version,
     * merchantId, clientId, clientSecret.
     */
    public OAuthCardIdentity(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.token = new OAuthClient(url, version, merchantId, clientId, clientSecret);
    }

    // The signed-in card and token: the account service's OAuth client keeps them.
    private final OAuthClient token;
    /**
     * Returned by getRefreshToken and stored with each update or insert.
     */
    private String refreshToken;
    private String username;

    String getCardNumber() {
        // The card number comes from the OAuthClient, not from a field of this class.
        return token.getCardNumber();
    }

    String getAccessToken() {
        return token.getAccessToken();
    }

    String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Together with the card number, this is the key used to find a stored record.
     */
    String getUsername() {
        return username;
    }

    @Override
    public int describeContents() {
        // No special objects such as file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(merchantId);
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
