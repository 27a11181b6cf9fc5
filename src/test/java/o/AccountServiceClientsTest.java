package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The account service hands each member on to the client that holds its body, made with the service's
 * settings. Each client's request goes through a hidden helper that its loader caches by key; where a test
 * shows a request, it puts a stand-in under that key which keeps what the client sends and refuses as the
 * loader does, so the request stops where it would stop anyway.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountServiceClientsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final doOnSubscribe service =
            new doOnSubscribe("m1", "https://accounts.test", "v2", "client", "secret", "scope", context);
    private Map<Object, Object> helperCache;
    private Object helperKey;

    /** Stands in for a hidden helper: keeps what it is sent, then refuses. */
    public static final class HiddenHelper {
        static Object[] sent;

        private static Object keep(Object... args) {
            sent = args;
            throw new IllegalStateException("hidden helper: the request stops here");
        }

        public static Object a2(Object a, Object b) {
            return keep(a, b);
        }

        public static Object a4(Object a, Object b, Object c, Object d) {
            return keep(a, b, c, d);
        }

        public static Object a5(Object a, Object b, Object c, Object d, Object e) {
            return keep(a, b, c, d, e);
        }

        public static Object a7(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
            return keep(a, b, c, d, e, f, g);
        }

        public static Object a8(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
            return keep(a, b, c, d, e, f, g, h);
        }

        public static Object a9(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
                Object i) {
            return keep(a, b, c, d, e, f, g, h, i);
        }

        public static Object a15(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
                Object i, Object j, Object k, Object l, Object m, Object n, Object p) {
            return keep(a, b, c, d, e, f, g, h, i, j, k, l, m, n, p);
        }

        /** Keeps what it is sent, then fails to reach the service. */
        public static Object offline2(Object a, Object b) throws app.ConnectionException {
            sent = new Object[] {a, b};
            throw new app.ConnectionException("offline");
        }

        /** Keeps what it is sent, then answers with a server error. */
        public static Object server9(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
                Object i) throws app.ServerException {
            sent = new Object[] {a, b, c, d, e, f, g, h, i};
            throw new app.ServerException("down");
        }

        /** Keeps what it is sent, then refuses the token as expired. */
        public static Object expired8(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h)
                throws UnauthorizedException {
            sent = new Object[] {a, b, c, d, e, f, g, h};
            throw new UnauthorizedException("expired");
        }

        /** Keeps what it is sent, then answers with the server's reply held in answer. */
        static String answer;

        public static Object answer8(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h)
                throws Exception {
            sent = new Object[] {a, b, c, d, e, f, g, h};
            return new JSONObject(answer);
        }

        /** Keeps what it is sent, then answers with two stores. */
        public static Object stores7(Object a, Object b, Object c, Object d, Object e, Object f, Object g)
                throws Exception {
            sent = new Object[] {a, b, c, d, e, f, g};
            return new JSONObject().put("locations", new JSONArray()
                    .put(new JSONObject().put("code", "S42")).put(new JSONObject().put("code", "S43")));
        }
    }

    /** Stands in for the token information that the service holds: its getters, which the loader looks up by key. */
    public static final class SignedIn implements java.io.Serializable {
        public String getPrintedCardNumber() {
            return "6001";
        }

        public String getAccessToken() {
            return "a1";
        }
    }

    private void signIn() throws Exception {
        getResetPasswordToken.access001.put(-1477747718, SignedIn.class.getMethod("getPrintedCardNumber"));
        getResetPasswordToken.access001.put(555958666, SignedIn.class.getMethod("getAccessToken"));
        service.fillTokenInfo(new SignedIn());
    }

    interface Call {
        void run() throws Exception;
    }

    /** Runs the call with the stand-in under the helper's key; gives what the client sent to it. */
    private Object[] sent(Map<Object, Object> cache, int key, int arity, Call call) throws Exception {
        return sent(cache, key, "a" + arity, arity, call);
    }

    private Object[] sent(Map<Object, Object> cache, int key, String name, int arity, Call call) throws Exception {
        Class<?>[] types = new Class<?>[arity];
        Arrays.fill(types, Object.class);
        Method helper = HiddenHelper.class.getMethod(name, types);
        helperCache = cache;
        helperKey = key;
        HiddenHelper.sent = null;
        cache.put(key, helper);
        try {
            call.run();
        } catch (Exception stopped) {
            // The client reports the helper's refusal in its own way; what it sent is what counts here.
        }
        assertTrue("the request reached the helper", HiddenHelper.sent != null);
        return HiddenHelper.sent;
    }

    private static JSONObject body(Object[] sent) throws Exception {
        return new JSONObject((String) sent[3]);
    }

    @After
    public void removeTheStandIn() {
        if (helperCache != null) {
            helperCache.remove(helperKey);
        }
        getResetPasswordToken.access001.remove(-1477747718);
        getResetPasswordToken.access001.remove(555958666);
    }

    private void assertSentTo(Object[] sent) {
        assertSame(context, sent[0]);
        assertEquals("https://accounts.test", sent[1]);
    }

    @Test
    public void theRegionEventSendsTheCoordinatesAndRegionThatTheGeofenceServiceSets() throws Exception {
        PushMessagePayloadKt where = new PushMessagePayloadKt();
        where.setLatitude(42.36);
        where.setLongitude(-71.06);
        OrderDao_Impl region = new OrderDao_Impl();
        region.setRegionType("storeCode");
        region.setStoreCode("S42");
        Object[] sent = sent(api.BridgeLoader.methodCache, -1163409009, 4,
                () -> service.regionEvent(context, "token-1", where, "ENTER", region, "6001"));
        assertSentTo(sent);
        assertEquals("v2", sent[2]);
        JSONObject body = body(sent);
        assertEquals("oauth", body.getString("authentication"));
        assertEquals("6001", body.getString("printedCardNumber"));
        assertEquals("token-1", body.getString("access_token"));
        assertEquals("client", body.getString("client_id"));
        assertEquals("secret", body.getString("client_secret"));
        assertEquals("m1", body.getString("merchantId"));
        assertEquals("ENTER", body.getString("regionEventType"));
        assertEquals(42.36, body.getJSONObject("coordinates").getDouble("latitude"), 0);
        assertEquals(-71.06, body.getJSONObject("coordinates").getDouble("longitude"), 0);
        assertEquals("storeCode", body.getJSONObject("region").getString("regionType"));
        assertEquals("S42", body.getJSONObject("region").getString("storeCode"));
    }

    @Test
    public void aRegionEventWithoutCoordinatesOrRegionLeavesThemOut() throws Exception {
        app.RegionLocation region = new app.RegionLocation();
        region.setStoreCode("S7");
        JSONObject body = body(sent(api.BridgeLoader.methodCache, -1163409009, 4,
                () -> service.regionEvent(context, "token-1", null, "EXIT", region, "6001")));
        assertFalse(body.has("coordinates"));
        assertFalse(body.getJSONObject("region").has("regionType"));
        assertEquals("S7", body.getJSONObject("region").getString("storeCode"));
        body = body(sent(api.BridgeLoader.methodCache, -1163409009, 4,
                () -> service.regionEvent(context, "token-1", new app.RegionEventType(), "EXIT", null, "6001")));
        assertFalse(body.has("region"));
        assertEquals(0.0, body.getJSONObject("coordinates").getDouble("latitude"), 0);
    }

    @Test
    public void theStoreLookupSendsTheCodeAndBothFormsSendTheSameRequest() throws Exception {
        Object[] sent = sent(app.ReflectionHelper.methodCache, 145718807, 5,
                () -> service.getStoresByCodeNumber(context, "S42"));
        assertEquals(Arrays.asList(context, "https://accounts.test", "m1", "v2", "S42"), Arrays.asList(sent));
        Object[] withPlace = sent(app.ReflectionHelper.methodCache, 145718807, 5,
                () -> service.getStoresByCodeNumber(context, "S42", "42.36", "-71.06"));
        assertEquals(Arrays.asList(sent), Arrays.asList(withPlace));
    }

    @Test
    public void theReceiptRequestCarriesThePaymentCodeAndAddress() throws Exception {
        Object[] sent = sent(app.RuntimeClasses.methodCache, -1985056531, 4,
                () -> service.requestEmailReceipt(context, "PAY7", "ann@example.test", "EMAIL"));
        assertSentTo(sent);
        JSONObject body = body(sent);
        assertEquals("PAY7", body.getString("mobilePaymentCode"));
        assertEquals("ann@example.test", body.getString("email"));
        assertEquals("EMAIL", body.getString("deliveryMethod"));
        assertEquals("m1", body.getString("merchantId"));
        assertEquals("secret", body.getString("client_secret"));
        // No card is signed in to the service yet, so neither it nor a token is sent.
        assertFalse(body.has("printedCardNumber"));
        assertFalse(body.has("access_token"));
        signIn();
        body = body(sent(app.RuntimeClasses.methodCache, -1985056531, 4,
                () -> service.requestEmailReceipt(context, "PAY7", "ann@example.test", "EMAIL")));
        assertEquals("6001", body.getString("printedCardNumber"));
        assertEquals("a1", body.getString("access_token"));
    }

    @Test
    public void anAccountSaleHandsTheItemAndPaymentOnAsThePaymentClientsAccountAndSource() throws Exception {
        StoreItem item = new StoreItem();
        PaymentSource source = new PaymentSource();
        app.SaleExtras extras = new app.SaleExtras();
        Object[] sent = sent(app.ReflectionCache.methods, 143568413, 15,
                () -> service.executeSaleForAccount(context, "ann@example.test", item, 1L, 2L, 3L, "4.50", source,
                        extras));
        assertSentTo(sent);
        assertEquals(Arrays.asList("v2", "m1", null, "client", "secret", null, item, 1L, 2L, 3L, "4.50", source,
                extras), Arrays.asList(sent).subList(2, 15));
    }

    @Test
    public void thePostalCodeSearchSendsTheCodeRadiusAndFilter() throws Exception {
        Object[] sent = sent(app.ReflectionCache.cache, 765762121, 8,
                () -> service.nearbyLocationsForPostalCode(context, "02139", 5.0, 10L, "fuel"));
        assertEquals(Arrays.asList(context, "https://accounts.test", "v2", "m1", "02139", 5.0, 10L, "fuel"),
                Arrays.asList(sent));
    }

    @Test
    public void aPasswordResetNamesTheAccountByItsFirstGivenIdentifier() throws Exception {
        Object[] sent = sent(app.ReflectionCache.methods, -2065356654, 2,
                () -> service.resetPassword(context, null, "ann", "ann@example.test", null));
        JSONObject message = new JSONObject((String) sent[1]);
        assertEquals("anonymous", message.getString("authentication"));
        assertEquals("ann", message.getString("username"));
        assertFalse(message.has("email"));
        assertEquals("m1", message.getString("merchantId"));
    }

    @Test
    public void aPasswordResetThatCannotReachTheServiceFails() throws Exception {
        sent(app.ReflectionCache.methods, -2065356654, "offline2", 2, () -> assertEquals("offline",
                assertThrows(ApiException.class, () -> service.resetPassword(context, null, "ann", null, null))
                        .getMessage()));
    }

    @Test
    public void theInboxRequestCarriesTheMessageKind() throws Exception {
        Object[] sent = sent(app.ReflectiveLookup.cache, -355706659, 8,
                () -> service.getMyMessages(context, "6001"));
        assertEquals(Arrays.asList(context, "https://accounts.test", "v2", "m1", "6001", null, "client", "secret"),
                Arrays.asList(sent));
    }

    @Test
    public void theUserInformationRequestCarriesTheCard() throws Exception {
        Object[] sent = sent(ClassResolver.cache, -963274967, 8, () -> service.getUserInformation(context, "6001"));
        assertEquals(Arrays.asList(context, "https://accounts.test", "m1", "v2", "6001", null, "client", "secret"),
                Arrays.asList(sent));
    }

    @Test
    public void anExpiredTokenIsRefreshedFromTheStoredIdentityWhichAnUnknownCardLacks() throws Exception {
        signIn();
        Object[] sent = sent(ClassResolver.cache, -963274967, "expired8", 8, () -> assertEquals("Identity not found",
                assertThrows(app.AuthException.class, () -> service.getUserInformation(context, "6001")).getMessage()));
        assertEquals("a1", sent[5]);
    }

    @Test
    public void theAccountDetailsRequestCarriesTheGivenToken() throws Exception {
        Object[] sent = sent(loyalty.ReflectionCache.cache, 1763068088, 9,
                () -> service.getAccountInformationFTG(context, "token-1", "extra"));
        assertEquals(Arrays.asList(context, "https://accounts.test", "v2", "m1", null, "token-1", "client", "secret",
                "extra"), Arrays.asList(sent));
    }

    @Test
    public void theStateSearchSendsTheStateAndFilter() throws Exception {
        Object[] sent = sent(payment.ClassFactory.methodCache, -1195942881, 7,
                () -> service.locationsForStateProvince(context, 20L, "MA", "fuel"));
        assertEquals(Arrays.asList(context, "https://accounts.test", "v2", "m1", 20L, "MA", "fuel"),
                Arrays.asList(sent));
    }

    @Test
    public void theStateSearchGivesTheStoresFoundOnAFreshStart() throws Exception {
        java.lang.reflect.Field slot = payment.PaymentClient.class.getDeclaredField("slotCursor");
        slot.setAccessible(true);
        slot.setInt(null, 0);
        helperCache = payment.ClassFactory.methodCache;
        helperKey = -1195942881;
        helperCache.put(helperKey, HiddenHelper.class.getMethod("stores7", Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class));
        List<Store> stores = service.locationsForStateProvince(context, 20L, "MA", "fuel");
        assertEquals("S42", stores.get(0).getCode());
        assertEquals("S43", stores.get(1).getCode());
    }

    @Test
    public void submittedItemsAreSentAndTheHelpersRefusalReachesTheCaller() throws Exception {
        JSONArray items = new JSONArray(Collections.singletonList("I1"));
        Object[] sent = sent(ClassRegistry.methodCache, -609301221, 4, () -> assertThrows(IllegalStateException.class,
                () -> service.submitItems(context, "6001", "SC9", "S42", items)));
        assertSentTo(sent);
        JSONObject body = body(sent);
        assertEquals("SC9", body.getString("shortCardNumber"));
        assertEquals("S42", body.getString("storeCode"));
        assertEquals("I1", body.getJSONArray("itemCodes").getString(0));
        assertEquals("secret", body.getString("client_secret"));
    }

    @Test
    public void theVerificationMailNamesTheUser() throws Exception {
        JSONObject body = body(sent(app.ClassResolver.methodCache, 417139043, 4,
                () -> service.sendVerificationEmail(context, "ann@example.test")));
        assertEquals("ann@example.test", body.getString("username"));
        assertEquals("oauth", body.getString("authentication"));
        assertEquals("m1", body.getString("merchantId"));
    }

    @Test
    public void aVisitCodeIsSentForTheCard() throws Exception {
        JSONObject body = body(sent(payment.ReflectionCache.methodCache, -891473390, 4,
                () -> service.applyVisitCode(context, "VISIT9", "6001")));
        assertEquals("6001", body.getString("printedCardNumber"));
        assertEquals("VISIT9", body.getString("code"));
        assertEquals("client", body.getString("client_id"));
    }

    @Test
    public void aStoreCheckInNamesTheStore() throws Exception {
        Store store = new Store();
        store.setCode("S42");
        JSONObject body = body(sent(app.HiddenClassLoader.methodCache, 1428924948, 4,
                () -> service.storeCheckIn(context, store)));
        assertEquals("S42", body.getString("storeCode"));
        assertTrue(body.has("checkinTime"));
        assertEquals("secret", body.getString("client_secret"));
    }

    @Test
    public void closedCheckDetailsAreNullWhenTheServerAnswersWithAnError() throws Exception {
        Object[] result = new Object[] {"unset"};
        sent(app.HiddenClassLoader.methodCache, -529578276, "server9", 9,
                () -> result[0] = service.getClosedCheckDetails(context, "C7"));
        assertNull(result[0]);
    }

    @Test
    public void aSalePriceOrCardRequestThatStopsReportsWhereItStopped() {
        doOnSubscribe numbered = new doOnSubscribe("1234", "https://accounts.test", "v2", "client", "secret", "scope", context);
        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> numbered.executeSale(context, new app.SaleRequest(), "6001"));
        assertTrue(stop.getMessage(), stop.getMessage().startsWith("hidden class not in this build: o.getResetPasswordToken"));
        IllegalStateException price = assertThrows(IllegalStateException.class,
                () -> numbered.calculatePrice(context, new app.PriceRequest(), "6001"));
        assertTrue(price.getMessage(), price.getMessage().startsWith("hidden class not in this build: o.getResetPasswordToken"));
        IllegalStateException card = assertThrows(IllegalStateException.class,
                () -> numbered.createCreditCard(context, new app.CreditCard()));
        assertTrue(card.getMessage(), card.getMessage().startsWith("hidden class not in this build: o.getResetPasswordToken"));
    }

    @Test
    public void anOrderingSignInSendsTheCodeStoredForTheSignedInCard() throws Exception {
        signIn();
        auth.CardNumberFormatter codes = new auth.CardNumberFormatter(context);
        codes.put("6001", "code-6001");
        codes.flush();
        auth.Invocable.methodCache.put(-1477747718, SignedIn.class.getMethod("getPrintedCardNumber"));
        try {
            JSONObject body = body(sent(auth.Invocable.methodCache, 973239765, 4,
                    () -> service.oloSSOAccessToken(context, "olo", "https://back.test", "state", "c9")));
            assertEquals("code-6001", body.getString("code"));
            assertEquals("authorization_code", body.getString("grant_type"));
        } finally {
            auth.Invocable.methodCache.remove(-1477747718);
        }
    }

    @Test
    public void aReferralAsksWithTheServicesCredentials() throws Exception {
        JSONObject body = body(sent(payment.ClassResolver.methodCache, -724209883, 4,
                () -> service.referral(context)));
        assertEquals("oauth", body.getString("authentication"));
        assertEquals("client", body.getString("client_id"));
        assertEquals("secret", body.getString("client_secret"));
    }

    @Test
    public void externalAccountsAreSentWithTheCommandOnlyWhenEachNamesItsIntegration() throws Exception {
        app.ExternalAccount linked = new app.ExternalAccount();
        try {
            service.editExternalAccounts(context, "Fuel Club", "add", Collections.singletonList(linked));
            fail();
        } catch (ApiException unnamed) {
            assertEquals("ExternalAccount.integration may not be null", unnamed.getMessage());
        }
        linked.setIntegration("fuelclub");
        linked.setAccountCode("A9");
        JSONObject body = body(sent(app.ReflectionHelper.methodCache, 406126198, 4,
                () -> service.editExternalAccounts(context, "Fuel Club", "add", Collections.singletonList(linked))));
        assertEquals("add", body.getString("operation"));
        assertEquals("m1", body.getString("merchantId"));
        JSONObject account = body.getJSONArray("externalAccounts").getJSONObject(0);
        assertEquals("fuelclub", account.getString("integration"));
        assertEquals("A9", account.getString("accountCode"));
    }

    @Test
    public void settingExternalAccountsConstrainsThemToTheNamedIntegration() throws Exception {
        app.ExternalAccount linked = new app.ExternalAccount();
        linked.setIntegration("fuelclub");
        linked.setAccountCode("A9");
        JSONObject body = body(sent(app.ReflectionHelper.methodCache, 406126198, 4,
                () -> service.editExternalAccounts(context, "fuelclub", "set", Collections.singletonList(linked))));
        assertEquals("set", body.getString("operation"));
        assertEquals("fuelclub", body.getString("constrainByIntegration"));
        assertEquals("client", body.getString("client_id"));
    }

    @Test
    public void aPaymentConfigurationIsAskedForTheStore() throws Exception {
        Object[] sent = sent(app.ClassResolver.methodCache, 1306957147, 8,
                () -> service.getPaymentConfig(context, "S42"));
        assertEquals(Arrays.asList(context, "https://accounts.test", "v2", "m1", "S42", null, "client", "secret"),
                Arrays.asList(sent));
    }

    @Test
    public void aPaymentConfigurationAnswerGivesTheConfigurationOrTheServersError() throws Exception {
        app.PaymentConfig[] config = new app.PaymentConfig[1];
        HiddenHelper.answer = "{result:'success',config:{requiresPhoneNumber:true}}";
        sent(app.ClassResolver.methodCache, 1306957147, "answer8", 8,
                () -> config[0] = service.getPaymentConfig(context, "S42"));
        assertTrue(config[0].getRequiresPhoneNumber());
        HiddenHelper.answer = "{result:'failed',errorMessage:'Store closed'}";
        sent(app.ClassResolver.methodCache, 1306957147, "answer8", 8, () -> assertEquals("Store closed",
                assertThrows(app.ConfigException.class, () -> service.getPaymentConfig(context, "S42")).getMessage()));
    }

    @Test
    public void theSsoExchangeStopsAtTheTokensHiddenClassBeforeItsRequest() {
        try {
            service.oloSSOAccessToken(context, "sso", "https://back.test", "state", "ctc");
            fail();
        } catch (IllegalStateException stopped) {
            assertTrue(stopped.getMessage(), stopped.getMessage().contains("auth.Invocable"));
        }
    }

    @Test
    public void aSignInStopsAtItsHiddenStringAndATokenAnswerAtTheTokensHiddenClass() throws Exception {
        try {
            service.signIn(context, "ann", new app.Credentials());
            fail();
        } catch (RuntimeException stopped) {
            assertTrue(stopped.getMessage(), stopped.getMessage().contains("SignInSession.decodeString"));
        }
        try {
            service.fillTokenInfo(new JSONObject().put("access_token", "a1"));
            fail();
        } catch (IllegalStateException stopped) {
            assertTrue(stopped.getMessage(), stopped.getMessage().contains("ReflectionHelper"));
        }
    }

    @Test
    public void theTokenIsRebuiltOnlyForASavedCardAndThenStopsAtTheTokensHiddenClass() {
        assertNull(service.getTokenIfNull(context));
        assertNull(service.getTokenInfo());
        new IdentityStore(context).insertIdentity("ann", "6001", true, "a1", "r1", new Date());
        try {
            service.getTokenIfNull(context);
            fail();
        } catch (IllegalStateException stopped) {
            assertTrue(stopped.getMessage(), stopped.getMessage().contains("loyalty.ReflectionCache"));
        }
    }

    @Test
    public void theDevicesFingerprintAndCardsAnswerThroughTheService() throws Exception {
        service.addFingerPrintAutheticate(context, "refresh-1", "device-1");
        app.FingerprintAuth fingerprint = service.getFingerprintAutheticate(context);
        assertEquals("refresh-1", fingerprint.getRefershToken());
        assertEquals("device-1", fingerprint.getDeviceId());

        assertFalse(service.isCardSaved(context, "6001"));
        assertFalse(service.hasSavedCard(context));
        new IdentityStore(context).insertIdentity("ann", "6001", true, "a1", "r1", new Date());
        assertTrue(service.isCardSaved(context, "6001"));
        assertTrue(service.hasSavedCard(context));
        assertEquals(Collections.singletonList("6001"), service.getSavedCards(context));
        // The card's client answers the service's token: with one, the service counts as signed in.
        signIn();
        assertTrue(service.isSignedIn());
        assertFalse(service.getTierStatus(context));
    }
}
