package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.res.Resources;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;
import com.jalvivio.client.android.app.malones.R;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.MobilePayHelper;
import app.NetworkHost;
import app.PaymentFlow;
import o.QueryParameter;
import o.StoreApi;
import o.getMIGRATION_10_11;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import rewards.BaseActivity;
import testing.Await;

/** Fuel pay: the P97 store list and transaction status poll against a local P97 server at the p97_base_url setting. */
@RunWith(RobolectricTestRunner.class)
public class FuelPayJobsTest {
    /**
     * A fuel pay host screen that is also a P97 network host, as PaymentFlow casts its activity. The P97 clients read
     * their address from the host's setting p97_base_url; here the setting gives the test's server on this machine.
     */
    public static class Host extends BaseActivity implements NetworkHost {
        String p97BaseUrl;
        private Resources settings;

        @Override
        public Resources getResources() {
            Resources resources = super.getResources();
            if (p97BaseUrl == null) {
                return resources;
            }
            if (settings == null) {
                settings = new Resources(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration()) {
                    @Override
                    public String getString(int id) {
                        return id == R.string.p97_base_url ? p97BaseUrl : super.getString(id);
                    }
                };
            }
            return settings;
        }
    }

    Host host;
    MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        host = Robolectric.buildActivity(Host.class).setup().get();
        host.p97BaseUrl = "http://127.0.0.1:" + server.getPort() + "/";
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void storeListAndStatusPollReachTheLocalServer_anUnknownTransactionIsRefused() throws Exception {
        // The user's location is known, yet the helper's follow-up step and its store list routine are not in the
        // first commit: no request leaves before the clients themselves.
        LocationManager locations = (LocationManager) host.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(40.25);
        here.setLongitude(-75.5);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        assertEquals("MobilePayHelper.dispatch: selector 4 not in the first commit",
                assertThrows(UnsupportedOperationException.class, () -> new MobilePayHelper(host).fetchLocation()).getMessage());
        assertEquals("getMIGRATION_10_11.values selector 504195867, -504195866: its members are not in the first commit",
                assertThrows(UnsupportedOperationException.class,
                        () -> new getMIGRATION_10_11(host, null, null).requestStoreList(here)).getMessage());
        assertTrue(assertThrows(IllegalStateException.class, () -> new PaymentFlow(host)).getMessage()
                .startsWith("hidden class not in this build: app.ReflectionLoader"));
        assertEquals(0, server.getRequestCount());

        server.enqueue(new MockResponse().setBody("{\"success\":true,\"response\":{\"data\":["
                + "{\"storeId\":\"S-1\",\"storeNumber\":\"101\",\"mobilePaymentStatus\":{\"allowInsidePayment\":true}},"
                + "{\"storeId\":\"S-2\",\"storeNumber\":\"102\",\"mobilePaymentStatus\":{\"allowOutsidePayment\":true}}]}}"));
        AtomicReference<StoreListResponse> stores = new AtomicReference<>();
        new StoreApi().getStoreList(host, "tenant-7", "key-7", Arrays.asList(new QueryParameter("latitude", "40.25"),
                new QueryParameter("longitude", "-75.5")), stores::set, error -> { throw new AssertionError(error); });
        assertEquals(2, Await.result(stores).getResponse().getData().size());
        assertTrue(stores.get().getResponse().getData().get(0).getMobilePaymentStatus().isAllowInsidePayment());
        assertTrue(stores.get().getResponse().getData().get(1).getMobilePaymentStatus().isAllowOutsidePayment());
        RecordedRequest listed = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/v5/stores?latitude=40.25&longitude=-75.5", listed.getPath());
        assertEquals("tenant-7", listed.getHeader("x-p97-tenantid"));
        assertEquals("key-7", listed.getHeader("x-p97-apikey"));

        // The handler's status poll goes to the service that its screen's locator gives.
        TransactionStatusService polls = ServiceLocator.of(host).get(TransactionStatusService.class);
        UUID paid = UUID.randomUUID();
        server.enqueue(new MockResponse().setBody("{\"success\":true,\"response\":{\"transactionId\":\"" + paid
                + "\",\"status\":\"Completed\"}}"));
        AtomicReference<StatusPollResponse> status = new AtomicReference<>();
        polls.pollStatus(host, paid, "tenant-7", "key-7", "Bearer member", response -> status.set((StatusPollResponse) response),
                error -> { throw new AssertionError(error); });
        assertEquals("Completed", Await.result(status).getResponse().getStatus());
        RecordedRequest polled = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/v5/transactions/statusPoll/" + paid, polled.getPath());
        assertEquals("Bearer member", polled.getHeader("Authorization"));

        server.enqueue(new MockResponse().setResponseCode(404).setBody("{\"success\":false}"));
        AtomicReference<VolleyError> refused = new AtomicReference<>();
        polls.pollStatus(host, UUID.randomUUID(), "tenant-7", "key-7", "Bearer member",
                response -> { throw new AssertionError(response); }, refused::set);
        assertEquals(404, Await.result(refused).networkResponse.statusCode);
    }

    @Test
    public void theLocationLookupStopsListeningAtTheFirstFixThoughItsHandOffIsNotInThisBuild() {
        // The lookup listens for one fix and hands it on; the hand-off is not in this build, and the lookup still
        // stops listening, as it does after a hand-off that goes through.
        LocationManager locations = (LocationManager) host.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(40.25);
        here.setLongitude(-75.5);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        assertThrows(UnsupportedOperationException.class, () -> new MobilePayHelper(host).fetchLocation());
        assertEquals(1, shadowOf(locations).getLocationUpdateListeners().size());
        Location moved = new Location(LocationManager.GPS_PROVIDER);
        moved.setLatitude(40.5);
        moved.setLongitude(-75.25);
        assertTrue(assertThrows(IllegalStateException.class, () -> {
            shadowOf(locations).simulateLocation(moved);
            shadowOf(Looper.getMainLooper()).idle();
        }).getMessage().startsWith("hidden class not in this build: o.ReflectionCache.loadClass"));
        assertTrue(shadowOf(locations).getLocationUpdateListeners().isEmpty());
    }
}
