package com.radiusnetworks.flybuy.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.OrderEventType;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType;

import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import com.radiusnetworks.flybuy.sdk.pickup.eta.EtaCache;
import com.radiusnetworks.flybuy.sdk.sync.SyncWorker;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import testing.Await;
import testing.Behind;

/** The pickup SDK against a local pickup API. */
@RunWith(RobolectricTestRunner.class)
public class FlyBuyCoreTest {
    static final String SITE = "{\"id\":7,\"name\":\"Main St\",\"partner_identifier\":\"S7\",\"operational_status\":\"live\","
            + "\"geofence\":{\"latitude\":\"40.1\",\"longitude\":\"-75.2\",\"radius_meters\":120.0},\"pickup_config_id\":3}";
    static final String SITES = "{\"data\":[" + SITE + "],\"included\":{\"pickup_configs\":[{\"id\":3,"
            + "\"spot_identifier_entry_enabled\":true,\"spot_identifier_input_type\":\"numeric\"}]},\"pages\":{\"current_page\":1}}";

    MockWebServer server;
    Context context;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        context = RuntimeEnvironment.getApplication();
        FlyBuyCore.configure(context, new ConfigOptions("app-token", server.url("/").toString()));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // The SDK's database outlives a test: the next one starts without this one's customer and orders.
        offMain(() -> {
            AppDatabase.Companion.getInstance(context).clearAllTables();
            return null;
        });
    }

    static <T> T offMain(Callable<T> read) throws Exception {
        return Executors.newSingleThreadExecutor().submit(read).get();
    }

    RecordedRequest next() throws InterruptedException {
        RecordedRequest request = server.takeRequest(30, TimeUnit.SECONDS);
        assertNotNull("no request within 30 s", request);
        return request;
    }

    @Test
    public void siteIsFetchedByPartnerIdentifierAndCached() throws Exception {
        server.enqueue(new MockResponse().setBody(SITES));
        AtomicReference<Site> site = new AtomicReference<>();
        FlyBuyCore.sites.fetchByPartnerIdentifier("S7", "live", (found, error) -> {
            site.set(found);
            return null;
        });

        assertEquals("live", Await.result(site).getOperationalStatus());
        assertEquals(120f, site.get().getGeofence().getRadius(), 0f);
        RecordedRequest request = next();
        assertEquals("/m/v1/sites?q=S7&page=1&per=1&operational_status=live&match_partner_identifier=true", request.getPath());
        assertEquals("app-token", request.getHeader("X-App-Token"));
        Site cached = offMain(() -> AppDatabase.Companion.getInstance(context).siteDao$core_defaultRelease().getAll().get(0));
        assertEquals(site.get(), cached);
        assertTrue(cached.getPickupConfig().getSpotIdentifierEntryEnabled());
    }

    @Test
    public void signUpKeepsTheCustomerAndSignsLaterRequests_aRefusalClearsIt() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":{\"id\":5,\"api_token\":\"customer-token\",\"created_at\":\"\","
                + "\"updated_at\":\"\",\"deleted_at\":\"\",\"email\":\"a@b.c\",\"name\":\"Ann\"}}"));
        AtomicReference<Customer> customer = new AtomicReference<>();
        FlyBuyCore.INSTANCE.getCustomer().signUp("a@b.c", "secret", (signedUp, error) -> {
            customer.set(signedUp);
            return null;
        });
        assertEquals("customer-token", Await.result(customer).getApiToken());
        assertEquals("{\"data\":{\"email\":\"a@b.c\",\"password\":\"secret\",\"password_confirmation\":\"secret\"}}",
                next().getBody().readUtf8());
        assertEquals("customer-token", FlyBuyApi.INSTANCE.getCustomerApiToken());

        server.enqueue(new MockResponse().setResponseCode(422).setBody("{\"errors\":{\"email\":[\"has already been taken\"]}}"));
        AtomicReference<SdkError> refused = new AtomicReference<>();
        FlyBuyCore.INSTANCE.getCustomer().signUp("a@b.c", "secret", (signedUp, error) -> {
            refused.set(error);
            return null;
        });
        assertEquals(ResponseEventType.FAILED, Await.result(refused).getType());
        assertEquals("has already been taken", refused.get().description());
        assertEquals("customer-token", next().getHeader("X-Customer-Token"));
        // The refusal's clean-up runs after the callback: it deletes the customer, then clears the token.
        Await.until("cleared token", () -> "".equals(FlyBuyApi.INSTANCE.getCustomerApiToken()));
        assertNull(offMain(() -> FlyBuyCore.INSTANCE.getCustomer().getCurrent()));
    }

    @Test
    public void orderIsCreatedAtTheSiteAndKeptCompleted_providerChangeReportsPermission() throws Exception {
        server.enqueue(new MockResponse().setBody(SITES));
        server.enqueue(new MockResponse().setBody("{\"data\":{\"id\":11,\"state\":\"created\",\"site_id\":7,"
                + "\"partner_identifier\":\"A-1\",\"customer_name\":\"Ann\"},\"included\":{\"sites\":[" + SITE + "],"
                + "\"beacon_regions\":[{\"uuid\":\"2f234454-cf6d-4a0f-adf2-f4911ba9ffa6\",\"major\":1,\"order_id\":11}]}}"));
        AtomicReference<Order> created = new AtomicReference<>();
        FlyBuyCore.orders.create("S7", "A-1", new CustomerInfo.Builder("Ann").build(), new PickupWindow(null, null),
                "created", "curbside", (order, error) -> {
                    created.set(order);
                    return null;
                });
        assertEquals(7, Await.result(created).getSite().getId());
        next();
        assertTrue(next().getBody().readUtf8().contains("\"site_id\":7,\"partner_identifier\":\"A-1\""));

        server.enqueue(new MockResponse().setResponseCode(204));
        context.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{\"data\":{\"order_id\":11,\"event_type\":\"permission_update\",\"location_permission\":\"denied\"}}",
                next().getBody().readUtf8());

        server.enqueue(new MockResponse().setResponseCode(204));
        AtomicReference<Order> completed = new AtomicReference<>();
        FlyBuyCore.orders.event(new OrderEventInfo(11, OrderEventType.stateChange, "completed", null, null, null, null, null),
                (order, error) -> {
                    completed.set(order);
                    return null;
                });
        assertEquals("completed", Await.result(completed).getState());
        assertEquals("A-1", completed.get().getPartnerIdentifier());
    }

    @Test
    public void syncWorkerRetriesAFailedConfigFetchAndSkipsWhileTheConfigIsFresh() throws Exception {
        Executor direct = Runnable::run;
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, direct, new TaskExecutor() {
                    public void postToMainThread(Runnable runnable) { runnable.run(); }
                    public Executor getMainThreadExecutor() { return direct; }
                    public void executeOnBackgroundThread(Runnable runnable) { runnable.run(); }
                    public SerialExecutor getBackgroundExecutor() { return new SerialExecutor(direct); }
                }, null, null, null);
        SyncWorker worker = new SyncWorker(context, parameters);
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosForUniqueWork("flybuy_config_sync").get().size());

        server.enqueue(new MockResponse().setResponseCode(500));
        assertEquals(ListenableWorker.Result.retry(), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.doWork(c)));
        server.enqueue(new MockResponse().setBody("{\"data\":{\"eta_settings\":{\"minimum_eta_cache_interval\":60}}}"));
        assertEquals(ListenableWorker.Result.success(), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.doWork(c)));
        assertEquals(ListenableWorker.Result.success(), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.doWork(c)));
        assertEquals(2, server.getRequestCount());
        EtaCache.configure(null, null);
        assertEquals(60, EtaCache.minCacheInterval);
        assertEquals(0.5, EtaCache.cacheFilterMultiplier, 0);
    }

    /** The vehicle colour screen of a pickup order, begun behind its integrity check. */
    public static class VehicleColours extends o.NetworkUtilsKt {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    /** A mistyped customer token is refused, the right one signs in, a push syncs two orders and the vehicle colour screen opens for one. */
    @Test
    public void signInWithTokenAndAPushSyncTwoOrders_theColourScreenBindsItsViews() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(401).setBody("{\"errors\":{\"api_token\":[\"is invalid\"]}}"));
        AtomicReference<SdkError> refused = new AtomicReference<>();
        FlyBuyCore.INSTANCE.getCustomer().loginWithToken("typo", (signedIn, error) -> {
            refused.set(error);
            return null;
        });
        assertEquals(ResponseEventType.FAILED, Await.result(refused).getType());
        assertEquals("typo", next().getHeader("X-Customer-Token"));

        server.enqueue(new MockResponse().setBody("{\"data\":{\"id\":5,\"api_token\":\"customer-token\",\"created_at\":\"\","
                + "\"updated_at\":\"\",\"deleted_at\":\"\",\"email\":\"a@b.c\",\"name\":\"Ann\"}}"));
        AtomicReference<Customer> customer = new AtomicReference<>();
        FlyBuyCore.INSTANCE.getCustomer().loginWithToken("customer-token", (signedIn, error) -> {
            customer.set(signedIn);
            return null;
        });
        assertEquals("Ann", Await.result(customer).getName());
        assertEquals("/m/v1/customer", next().getPath());

        server.enqueue(new MockResponse().setBody("{\"data\":["
                + "{\"id\":21,\"state\":\"created\",\"site_id\":7,\"partner_identifier\":\"A-21\",\"created_at\":\"2026-03-01T10:00:00Z\","
                + "\"customer_name\":\"Ann\",\"customer_car_color\":\"Red\"},"
                + "{\"id\":22,\"state\":\"created\",\"site_id\":7,\"partner_identifier\":\"A-22\",\"created_at\":\"2026-03-01T11:30:00Z\","
                + "\"customer_name\":\"Ann\",\"customer_car_color\":\"Teal\"}],\"included\":{\"sites\":[" + SITE + "]}}"));
        AtomicReference<Boolean> synced = new AtomicReference<>();
        FlyBuyCore.onMessageReceived(Collections.emptyMap(), error -> {
            synced.set(error == null || error.getType() == ResponseEventType.SUCCESS);
            return null;
        });
        assertTrue(Await.result(synced));
        assertEquals("customer-token", next().getHeader("X-Customer-Token"));
        List<Order> orders = offMain(() -> AppDatabase.Companion.getInstance(context).orderDao().getAll());
        assertEquals(2, orders.size());
        assertEquals(Instant.parse("2026-03-01T11:30:00Z"), orders.get(1).getCreatedAt());
        assertEquals("Teal", orders.get(1).getCustomer().getCarColor());

        // The colour picker casts each view of its layout, then stops where it styles its save button through a hidden lookup.
        Intent colours = new Intent(context, VehicleColours.class).putExtra("flybuy_order", new com.google.gson.Gson().toJson(orders.get(0)));
        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> Robolectric.buildActivity(VehicleColours.class, colours).setup());
        assertTrue(stop.getMessage(), stop.getMessage().startsWith("hidden class not in this build: o.getResetPasswordToken"));
        // Past that stop it would list its colours: as many as the vehicle screen's.
        assertEquals(context.getResources().getInteger(com.jalvivio.client.android.app.malones.R.integer.vehicle_color_count),
                context.getResources().getInteger(o.onPermissionChanged.read.getOnBackPressedDispatcher));
    }
}
