/*
 * Declares one service contract for account work: signing in, tokens, cards and payments, stores,
 * check-ins, messages, surveys and registration. Nearly every method takes an Android Context
 * first and returns raw org.json objects, plain Strings or typed results such as Store lists,
 * AccountInfo or CheckinCode. Because the interface extends both Serializable and Parcelable, any
 * implementation can be written to a Parcel and to a Java object stream, so whatever state it
 * holds has to survive both. The interface enforces no call order. Each method declares its own
 * set of exceptions, so callers must handle failures call by call.
 */
package app;

import o.ApiException;
import o.SavedCard;
import o.Store;
import o.SurveyAnswer;
import o.TransactionHistory;
import rewards.OrderItem;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementations must supply Parcelable's describeContents and writeToParcel, and Android's
 * Parcelable convention also expects a static CREATOR on the implementing class. Serializable adds
 * no methods, but any non-transient field of an implementation must itself be serializable.
 */
public interface AccountService extends Serializable, Parcelable {

    /**
     * The caller passes the target url and the token separately from the request object, so the
     * signature binds no fixed endpoint or credential to the service.
     */
    JSONObject getCallSpreedlyAPI(Context mContext, SpreedlyRequest request, String url, String token)
            throws IOException, ApiException, ServerException;

    /**
     * Only IOException is declared here, so an implementation cannot throw any other checked
     * exception from this method without changing the interface.
     */
    BearerToken postBearerToken(Context mContext) throws IOException;

    /**
     * Overloads fillTokenInfo(Serializable). The overload is picked by the argument's static type,
     * and a bare null argument fails to compile because neither JSONObject nor Serializable is
     * more specific than the other.
     */
    void fillTokenInfo(JSONObject jsonObject) throws JSONException;

    void updateTokenInfo();

    /**
     * Returns the typed TokenInfo, whereas getTokenInfo returns Serializable and needs a cast
     * before TokenInfo members can be used.
     */
    TokenInfo getTokenIfNull(Context mContext);

    String returnAccountStatus();

    JSONObject postAddCardAccount(Context mContext, AddCardRequest request)
            throws IOException, ApiException, ServerException;

    JSONObject postDeleteAddCard(Context mContext, CardRequest request)
            throws IOException, ApiException, ServerException;

    JSONObject postDeleteAddCardRecharge(Context mContext, RechargeCardRequest request)
            throws IOException, ApiException, ServerException;

    /**
     * maxResults is a boxed Long, so a caller may pass null; the interface leaves the meaning of
     * null to the implementation.
     */
    List<Store> locationsForStateProvince(Context mContext, Long maxResults, String stateProvince, String filter)
            throws IOException, ApiException;

    /**
     * radius and maxResults are boxed and may be null, while postalCode and filter are plain
     * Strings.
     */
    List<Store> nearbyLocationsForPostalCode(Context mContext, String postalCode, Double radius, Long maxResults, String filter)
            throws IOException, ApiException;

    /**
     * latitude and longitude are primitive doubles and cannot be null, unlike the boxed radius and
     * maxResults beside them.
     */
    List<Store> nearbyLocations(Context mContext, double latitude, double longitude, Double radius, Long maxResults, String filter)
            throws IOException, ApiException;

    List<Store> locationsForStateProvinceList(Context mContext, double latitude, double longitude, Long maxResults, String stateProvince, String filter)
            throws IOException, ApiException;

    /**
     * Declares only ApiException, so an implementation that meets an IOException must wrap it or
     * handle it itself.
     */
    List<Store> getFavStores(Context mContext, String accountId) throws ApiException;

    EnrollmentConfig getEnrollmentConfig(Context mContext, String programId)
            throws IOException, ApiException, ServerException;

    String getCardNumber();

    void deleteCheckinCode(Context mContext, String cardNumber);

    void deleteShortCode(Context mContext, String cardNumber);

    /**
     * Overloads the two-argument form that takes an explicit cardNumber; this form leaves the card
     * to the implementation.
     */
    CheckinCode getOneCheckinCode(Context mContext);

    CheckinCode getOneCheckinCode(Context mContext, String cardNumber);

    Store getFavoriteStore(Context mContext, double latitude, double longitude, String accountId)
            throws IOException, ApiException;

    CheckinCode getOneCheckinCodeBranded(Context mContext);

    CheckInResult checkIn(Context mContext, Store store, boolean branded)
            throws IOException, ApiException, CheckInException, ServerException;

    /**
     * Declaring plain Exception forces every caller to catch or rethrow Exception as a whole.
     */
    Store getStoresByCodeNumber(Context mContext, String codeNumber) throws Exception;

    /**
     * Unlike nearbyLocations, this overload takes latitude and longitude as Strings, so callers
     * convert coordinates before the call.
     */
    Store getStoresByCodeNumber(Context mContext, String codeNumber, String latitude, String longitude) throws Exception;

    List<Store> getStoresByStoreGroup(Context mContext, String storeGroup) throws ApiException;

    Store getStoresByStoreExternalNumber(Context mContext, String externalNumber) throws ApiException;

    CheckInResult storeCheckIn(Context mContext, Store store)
            throws IOException, ApiException, CheckInException, ServerException;

    PaymentConfig getPaymentConfig(Context mContext, String storeNumber) throws ApiException;

    SaleConfig getSaleConfigForAccount(Context mContext, String storeNumber)
            throws IOException, ApiException, ServerException, AuthException, JSONException;

    TransactionHistory getTransactionHistory(Context mContext, String cardNumber)
            throws IOException, ApiException, ServerException, AuthException, JSONException;

    GpmUserInfo getGPMUserInformation(Context mContext, String storeNumber, String authGrant) throws IOException;

    /**
     * amount and tip are primitive longs here, whereas payCheck takes them as boxed Doubles. The
     * interface fixes no unit, so callers must match each method's own type.
     */
    JSONObject executeSaleForAccount(Context mContext, String storeNumber,
                                     SalePayment payment, long checkId,
                                     long amount, long tip,
                                     String cardNumber,
                                     SaleOptions options, SaleExtras extras)
            throws IOException, ApiException, ServerException, AuthException, JSONException;

    String regionEvent(Context mContext, String storeNumber, RegionEventType eventType,
                       String regionId, RegionLocation location, String cardNumber)
            throws IOException, ApiException, AuthException, ServerException;

    SurveyDetails getSurveyDetails(Context mContext, String surveyId)
            throws IOException, ApiException, ServerException, AuthException, JSONException;

    CheckDetails getOpenCheckDetails(Context mContext, String storeNumber, String checkNumber)
            throws IOException, ApiException;

    CheckDetails getClosedCheckDetails(Context context, String checkId) throws IOException, ApiException;

    List<OrderItem> getOrderItems(Context mContext, String storeNumber, String checkNumber, String authToken)
            throws IOException, ApiException, ServerException, AuthException, SignInException, AccountException;

    JSONObject submitItems(Context mContext, String storeNumber, String checkNumber, String authToken, JSONArray items)
            throws IOException, ApiException, ServerException, AuthException, SignInException, AccountException;

    OpenCheck getOpenCheckWithAvailableRewards(Context context, String storeNumber, String checkNumber)
            throws IOException, ApiException;

    JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String storeNumber, String checkNumber)
            throws IOException, ApiException;

    JSONObject getCompletedOrders(Context context) throws IOException, ApiException;

    /**
     * Exception already covers ApiException, so in effect a caller must handle any Exception.
     */
    JSONObject submitSurvey(Context mContext, String surveyId, List<SurveyAnswer> surveyAnswers)
            throws ApiException, Exception;

    /**
     * Returns a String and declares no checked exceptions, as do the three methods after it.
     * Failures can only surface as unchecked exceptions or inside the returned value.
     */
    String executeSale(Context mContext, SaleRequest saleRequest, String cardNumber);

    String applyVisitCode(Context mContext, String visitCode, String cardNumber);

    String saleConfigGuest(Context mContext, String storeNumber, String cardNumber);

    String calculatePrice(Context context, PriceRequest priceRequest, String cardNumber);

    UserInformation getUserInformation(Context context, String cardNumber)
            throws IOException, ApiException, ServerException;

    JSONObject deleteAccount(Context context, String reason) throws ApiException;

    JSONObject postSubscribeAccount(Context context, SubscribeRequest request)
            throws IOException, ApiException, ServerException;

    JSONObject doUnsubscribe(Context context, UnsubscribeRequest request)
            throws IOException, ApiException, ServerException;

    JSONObject getMyMessages(Context context, String cardNumber) throws ApiException;

    /**
     * Unlike getMyMessages, this takes no card number and declares no exceptions, returning typed
     * InboxMessage objects.
     */
    List<InboxMessage> getAllMessages(Context context);

    void setMessageAsRead(Context context, String messageId);

    /**
     * Overloads the void deleteMessage(Context, String). A call such as deleteMessage(ctx, card,
     * 5) matches this form, because the int widens to the long messageId, and it yields a
     * JSONObject.
     */
    JSONObject deleteMessage(Context context, String cardNumber, long messageId) throws ApiException;

    void deleteMessage(Context context, String messageId);

    void deleteAllIdenties(Context context);

    /**
     * Overloads deleteIdentity(Context). Passing a cardNumber selects this form.
     */
    void deleteIdentity(Context context, String cardNumber);

    String rechargeHistory(Context context, String cardNumber, String startDate, String endDate, String pageSize)
            throws ApiException;

    int getUnreadMessageCount(Context context);

    void updateMessages(Context context, String cardNumber, int count);

    /**
     * rechargeAmt is a boxed Double, and savePayment is a primitive flag that cannot be null.
     */
    JSONObject recharge(Context mContext, Double rechargeAmt, PaymentSource paymentSource, PaymentDetails paymentDetails, boolean savePayment)
            throws ApiException, AccountException;

    JSONObject savedrecharge(Context mContext, Double rechargeAmt, PaymentSource paymentSource)
            throws ApiException, AccountException;

    /**
     * contactless and restricted are boxed Booleans, so a caller may pass null as well as true or
     * false.
     */
    JSONObject addPaymentDetails(Context mContext, String cardNumber, String paymentType, String paymentToken,
                                 PaymentSource paymentSource, PaymentDetails paymentDetails,
                                 Boolean contactless, Boolean restricted, String appType)
            throws ApiException, AccountException;

    JSONObject applyRewardsToCheck(Context mContext, String storeNumber, String checkNumber, int rewardId, double amount)
            throws IOException, ApiException;

    JSONObject payCheck(Context mContext, String storeNumber, String checkNumber, String cardNumber, PaymentSource paymentSource, Double amount, Double tip)
            throws ApiException, AccountException;

    JSONObject autoRechargeEnabled(Context mContext, Double rechargeAmount, Double thresholdAmount,
                                   PaymentSource paymentSource, PaymentDetails paymentDetails, boolean savePayment)
            throws ApiException;

    JSONObject autoRechargeDisable(Context mContext, Boolean disable) throws ApiException;

    /**
     * Overloads the form that takes an explicit cardNumber. Both declare the same five exceptions.
     */
    AutoRechargeStatus getAutoRechargeStatus(Context mContext)
            throws IOException, ApiException, AuthException, ServerException, JSONException;

    AutoRechargeStatus getAutoRechargeStatus(Context mContext, String cardNumber)
            throws IOException, ApiException, AuthException, ServerException, JSONException;

    ResetPasswordResult resetPassword(Context mContext, String email, String password, String code, String token)
            throws IOException, ApiException, AccountException;

    SubscriptionInfo getaccountsubcriptionInfo(Context mContext) throws IOException, ApiException, ServerException;

    void updateIdentity(Context mContext, AccountInfo identity);

    void updateIdentityMEB(Activity activity);

    void updateDefaultIdentity(Context mContext);

    String getDefaultCardNumber(Context mContext);

    String getLastRegCardnumber();

    AccountInfo getAccountInformation(Context mContext) throws IOException, ApiException, ServerException;

    AccountInfo getAccountInformationFTG(Context mContext, String cardNumber, String token)
            throws IOException, ApiException, ServerException;

    AccountInfo getAccountInformationForTransferValue(Context mContext, String cardNumber, String pin, String token)
            throws IOException, ApiException, ServerException;

    AccountInfo getAccountInformationWithCardAuth(Context mContext, String cardNumber, String pin)
            throws IOException, ApiException, ServerException;

    JSONObject transferBalances(Context mContext, String fromCardNumber, String fromPin, String toCardNumber, String toPin)
            throws JSONException, ApiException, IOException, AuthException;

    String sendVerificationEmail(Context context, String email) throws IOException, ApiException, ServerException;

    JSONObject referral(Context mContext) throws ApiException, AccountException;

    JSONObject addreferral(Context mContext, String message, List<String> recipients, String referralCode, String channel)
            throws ApiException, AccountException;

    JSONObject requestEmailReceipt(Context mContext, String storeNumber, String checkNumber, String email)
            throws IOException, ApiException, ServerException;

    JSONObject requestAuthGrant(Context mContext, String clientId, String redirectUri) throws ApiException, Exception;

    void fillTokenInfo(Serializable tokenInfo);

    /**
     * Adding the branded flag selects the other overload, which returns a JSONObject instead of an
     * AccountInfo, so removing or adding the flag at a call site changes the result type.
     */
    AccountInfo signIn(Context mContext, String username, Credentials credentials)
            throws IOException, ApiException, ServerException, AuthException, SignInException, AccountException;

    JSONObject signIn(Context mContext, String username, Credentials credentials, boolean branded)
            throws IOException, ApiException, ServerException, AccountException, AuthException, SignInException;

    AccountInfo signInWithExistingCard(Context mContext, String cardNumber)
            throws ApiException, IOException, ServerException, AuthException;

    /**
     * Both signInWithExistingCard overloads return AccountInfo; the flag alone separates them.
     */
    AccountInfo signInWithExistingCard(Context mContext, String cardNumber, boolean branded)
            throws ApiException, IOException, ServerException, AuthException;

    /**
     * Returns Serializable rather than TokenInfo, so callers cast to reach token fields.
     */
    Serializable getTokenInfo();

    /**
     * Returns Serializable, like generateAccessToken below, so callers cast the result to the
     * concrete type they expect.
     */
    Serializable signInSSO(Context mContext, String username, Credentials credentials, String authCode, String clientId, String redirectUri)
            throws IOException, ApiException, ServerException, AuthException, SignInException, AccountException;

    Serializable generateAccessToken(Context mContext, String username, Credentials credentials, String authCode, String clientId, String redirectUri)
            throws IOException, ApiException, ServerException, AuthException, SignInException, AccountException;

    String ssoAccessToken(Context mContext, String clientId, String redirectUri, String state)
            throws IOException, ApiException, ServerException, AuthException;

    String ssoAccessTokenForLoginFinger(Context mContext, String clientId, String redirectUri, String state)
            throws IOException, ApiException, ServerException, AuthException;

    String oloSSOAccessToken(Context mContext, String clientId, String redirectUri, String state, String scope)
            throws ApiException, IOException, ServerException, AuthException;

    String oloSSOAccessTokenAuth(Context mContext, String clientId, String redirectUri, String state, String scope, String authCode)
            throws ApiException, IOException, ServerException, AuthException;

    String oloSSoAccessTokenNewFlow(Context mContext, String redirectUri)
            throws ApiException, IOException, ServerException, AuthException;

    void editExternalAccounts(Context mContext, String cardNumber, String authToken, List<ExternalAccount> externalAccounts)
            throws ApiException, AuthException, IOException, ServerException;

    /**
     * The branded overload below omits EnrollmentException and SignUpException, so its
     * implementations cannot throw those checked exceptions while this one can.
     */
    String register(Context mContext, Account account, User user, List<String> notificationTypes)
            throws IOException, ApiException, RegistrationException, AccountException, ServerException,
            EnrollmentException, SignUpException;

    String register(Context mContext, Account account, User user, List<String> notificationTypes, boolean branded)
            throws IOException, ApiException, RegistrationException, AccountException, ServerException;

    /**
     * The extra String and branded flag mirror the register pair. Here too the branded form drops
     * EnrollmentException and SignUpException.
     */
    String createAndRegister(Context mContext, Account account, User user, List<String> notificationTypes, String extra)
            throws IOException, ApiException, RegistrationException, AccountException, ServerException,
            EnrollmentException, SignUpException;

    String createAndRegister(Context mContext, Account account, User user, List<String> notificationTypes, String extra, boolean branded)
            throws IOException, ApiException, RegistrationException, AccountException, ServerException;

    String createCreditCard(Context mContext, CreditCard creditCard);

    boolean getTierStatus(Context context);

    /**
     * The one-argument form takes no card number. Compare deleteIdentity(Context, String) and
     * deleteAllIdenties.
     */
    void deleteIdentity(Context mContext);

    String editAccount(Context mContext, Account account, User user, List<String> notificationTypes)
            throws IOException, ApiException, RegistrationException, AccountException, ServerException;

    String createAndEdit(Context mContext, Account account, User user, List<String> notificationTypes, String extra)
            throws IOException, ApiException, RegistrationException, AccountException, ServerException;

    JSONObject deleteSavedCreditCard(Context mContext, String cardToken, String cardNumber) throws ApiException;

    CardDetailsList getCardDetailsList(Context context) throws ApiException;

    /**
     * Returns a single SavedCard, whereas getSavedCardDetails returns a List of them under the
     * same exceptions.
     */
    SavedCard getsavecarddetails(Context context) throws IOException, ApiException, ServerException;

    List<SavedCard> getSavedCardDetails(Context context) throws IOException, ApiException, ServerException;

    /**
     * getSavedCards, getDefaultCardIndex, hasSavedCard and isCardSaved declare no exceptions.
     * These queries cannot report failure through checked exceptions.
     */
    List<String> getSavedCards(Context mContext);

    int getDefaultCardIndex(Context mContext);

    boolean hasSavedCard(Context mContext);

    boolean isCardSaved(Context mContext, String cardNumber);

    String getCitySearch(Context mContext, String city, String encoding);

    String getShortCardNumberForLocation(Context mContext, String storeNumber);

    ShortCardNumbers getShortCardNumberForLocations(Context mContext, String storeNumber);

    /**
     * Neither this method nor isSignedIn takes a Context, so the answer has to come from state the
     * implementation already holds.
     */
    boolean isNotRegistered();
    boolean isSignedIn();

    JSONObject getUpdatePaymentInfo(Context mContext, CardRequest request) throws IOException, ApiException, ServerException;

    void updateFingerPrintAutheticate(Context mContext, String username, String authToken);

    FingerprintAuth getFingerprintAutheticate(Context mContext);

    void deleteFingerPrintData(Context mContext);

    void addFingerPrintAutheticate(Context mContext, String username, String authToken);

    void deleteFingerprint(Context mContext, String username);

    void deleteP97Data(Context mContext, String memberAliasId);

    void deleteP97DataAll(Context mContext);

    /**
     * Declares only IOException, so the AgeVerification call's other failures must come back
     * inside the JSONObject or as unchecked exceptions.
     */
    JSONObject postVerifyAgeGPM(Context mContext, AgeVerification ageVerification, String token) throws IOException;

    RegionDefinitions getRegionDefinitions(Context mContext) throws IOException, ApiException, ServerException;

}
