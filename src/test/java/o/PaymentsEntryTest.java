package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;

import com.jalvivio.client.android.app.malones.R;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import app.FingerprintDialogFragment;
import sqip.internal.CardEntryResult;
import sqip.internal.nonce.CardDataRequest;
import sqip.internal.nonce.CreateCardNonceErrorResponse;
import sqip.internal.nonce.CreateCardNonceRequest;
import sqip.internal.nonce.GiftCardDataRequest;
import testing.Behind;

/**
 * Payment entry: the phone and card entry screen, the Square nonce request, the Google Pay gateway payloads and the
 * fingerprint confirm dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentsEntryTest {
    /** The payment entry screen, begun behind its integrity check. */
    public static class Entry extends PaymentPhoneActivity {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    @Test
    public void paymentEntryStopsAtItsPresenter_twoCardsGetNoncesOrTheirRefusal_andTheGatewaysTheirPayloads() throws Exception {
        Store store = new Store();
        store.setSquareLocationId("L-77");
        Intent checkout = new Intent(RuntimeEnvironment.getApplication(), Entry.class).putExtra("ScreenType", "Checkout")
                .putExtra("IsCreditCard", true).putExtra("Store", store).putExtra("payableTotal", "12,50")
                .putExtra("Phone_number", "2155550100");
        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> Robolectric.buildActivity(Entry.class, checkout).setup());
        assertTrue(stop.getMessage(), stop.getMessage().startsWith("hidden class not in this build: o.getResetPasswordToken"));

        // The card entry's nonce API, made by its Retrofit over the JSON mapper, posts a card and a gift card.
        Application app = RuntimeEnvironment.getApplication();
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            CardNonceApi api = CardNonceProvider.createApi(ServiceRetrofitProvider.createRetrofit(null, new JsonMapper(), server.url("/").toString()));
            CardNonceRequester requester = new CardNonceRequester(new Moshi.Builder().build().adapter(CreateCardNonceErrorResponse.class),
                    api, new NetworkChecker((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)),
                    EventLogger.INSTANCE, new DeviceInfoProvider("", Locale::getDefault, app, ""), app.getResources());
            List<Object> outcomes = new ArrayList<>();
            server.enqueue(new MockResponse().setBody("{\"card_nonce\":\"cnon:1\",\"card\":{\"brand\":\"VISA\",\"last_4\":\"1111\","
                    + "\"exp_month\":12,\"exp_year\":2030,\"billing_postal_code\":\"19103\"}}"));
            requester.handleResponse(outcome -> { outcomes.add(((CardOutcome.Success<?, ?>) outcome).getValue()); return null; },
                    api.createNonce(new CreateCardNonceRequest("key-1", new CardDataRequest("4111111111111111", 12, 2030, "123", "19103"),
                            null, null)).execute());
            assertEquals("cnon:1", ((CardEntryResult.CardAndNonceResult) outcomes.get(0)).getNonce());
            JSONObject posted = new JSONObject(server.takeRequest().getBody().readUtf8());
            assertEquals("key-1", posted.getString("idempotency_key"));
            assertEquals("4111111111111111", posted.getJSONObject("card_data").getString("number"));
            assertEquals(2030, posted.getJSONObject("card_data").getInt("exp_year"));
            server.enqueue(new MockResponse().setResponseCode(400).setBody("{\"errors\":[{\"code\":\"INVALID_CARD\"}]}"));
            requester.handleResponse(outcome -> { outcomes.add(((CardOutcome.Failure<?, ?>) outcome).getError()); return null; },
                    api.createNonce(new CreateCardNonceRequest("key-2", null, new GiftCardDataRequest("6000"), null)).execute());
            assertEquals(app.getString(R.string.invalid_card), outcomes.get(1));
        } finally {
            server.shutdown();
        }

        // Google Pay's gateways: Square names the store's location, Spreedly the merchant id of the setting (empty here).
        JSONObject square = new SquareGatewayJson(store).getJSONObject("parameters");
        assertEquals("square", square.getString("gateway"));
        assertEquals("L-77", square.getString("gatewayMerchantId"));
        assertFalse(new SquareGatewayJson(new Store()).getJSONObject("parameters").has("gatewayMerchantId"));
        JSONObject spreedly = new SpreedlyGatewayJson(app).getJSONObject("parameters");
        assertEquals("spreedly", spreedly.getString("gateway"));
        assertEquals("", spreedly.getString("gatewayMerchantId"));
    }

    @Test
    public void aNewFingerprintsDialogKeepsTheUsersChoiceOnConfirm() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FingerprintManager fingerprints = host.getSystemService(FingerprintManager.class);
        ShadowFingerprintManager sensor = Shadow.extract(fingerprints);
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        List<String> committed = new ArrayList<>();
        FingerprintDialogFragment dialog = new FingerprintDialogFragment();
        dialog.init(FingerprintDialogFragment.Mode.NEW_FINGERPRINT_ENROLLED, "payments", new FingerprintDialogFragment.KeyStore() {
            @Override
            public void storeKey(FingerprintManager.CryptoObject cryptoObject, String keyName) {
            }

            @Override
            public void commitKey(FingerprintManager.CryptoObject cryptoObject, String keyName) {
                committed.add(keyName);
            }
        });
        dialog.show(host.getFragmentManager(), "fingerprint");
        shadowOf(Looper.getMainLooper()).idle();

        // The user unticks "use fingerprint" and confirms: the choice is stored and the key committed.
        ((CheckBox) dialog.getView().findViewById(R.id.use_fingerprint_check)).performClick();
        assertTrue(dialog.onEditorAction(null, EditorInfo.IME_ACTION_GO, null));
        assertFalse(PreferenceManager.getDefaultSharedPreferences(host).getBoolean(host.getString(R.string.pref_use_fingerprint), true));
        assertEquals(List.of("payments"), committed);
    }
}
