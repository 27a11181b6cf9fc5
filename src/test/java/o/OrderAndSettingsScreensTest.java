package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import com.jalvivio.client.android.app.malones.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The screens of o L-P start from the manifest, or stop where they reach a hidden class. */
@RunWith(RobolectricTestRunner.class)
public class OrderAndSettingsScreensTest {
    @Test
    public void locationSettingsStopAtTheirHiddenPreferenceStore() {
        assertStops(LocationSettingsActivity.class, "hidden class not in this build: o.DynamicClasses.create");
    }

    /** Notes each poll of the location settings: the poll begins by reading the application's location manager. */
    public static class PolledLocationSettings extends LocationSettingsActivity {
        final java.util.concurrent.Semaphore polls = new java.util.concurrent.Semaphore(0);

        @Override
        public android.content.Context getApplicationContext() {
            polls.release();
            return super.getApplicationContext();
        }

        /** Ends the screen by its own onDestroy: its create stops at a hidden class, so its lifecycle never starts. */
        void close() {
            onDestroy();
        }
    }

    @Test
    public void locationSettingsPollAgainAfterPollingIsStoppedAndStarted() throws Exception {
        PolledLocationSettings screen = Robolectric.buildActivity(PolledLocationSettings.class).get();
        try {
            screen.startPolling();
            assertTrue(screen.polls.tryAcquire(5, java.util.concurrent.TimeUnit.SECONDS));
            screen.stopPolling();
            screen.polls.drainPermits();
            screen.startPolling();
            assertTrue(screen.polls.tryAcquire(5, java.util.concurrent.TimeUnit.SECONDS));
        } finally {
            screen.stopPolling();
        }
    }

    @Test
    public void locationSettingsStopPollingWhenTheScreenCloses() throws Exception {
        org.robolectric.android.controller.ActivityController<PolledLocationSettings> controller =
                Robolectric.buildActivity(PolledLocationSettings.class);
        PolledLocationSettings screen = controller.get();
        // Its create and its views' setup bind the GPS check box, then stop at the hidden preference store.
        assertStopsAt(controller::create);
        assertStopsAt(screen::setUpViews);
        ((android.widget.CheckBox) screen.findViewById(R.id.gps_checkbox)).setChecked(true);
        try {
            screen.startPolling();
            assertTrue(screen.polls.tryAcquire(5, java.util.concurrent.TimeUnit.SECONDS));
            assertTrue(screen.polls.tryAcquire(5, java.util.concurrent.TimeUnit.SECONDS));
            screen.close();
            screen.polls.drainPermits();
            assertFalse(screen.polls.tryAcquire(3, java.util.concurrent.TimeUnit.SECONDS));
        } finally {
            screen.stopPolling();
        }
    }

    private static void assertStopsAt(Runnable step) {
        try {
            step.run();
            fail("reached past the hidden preference store");
        } catch (IllegalStateException stopped) {
            assertTrue(stopped.getMessage(), stopped.getMessage().startsWith("hidden class not in this build: o.DynamicClasses.create"));
        }
    }

    @Test
    public void orderDetailsStopAtTheIntegrityCheck() {
        // attachBaseContext takes the refused lookup for tampering and throws a bare RuntimeException.
        assertStops(OrderDetailsActivity.class, null);
    }

    @Test
    public void orderAndPaymentScreensStopAtTheIntegrityCheck() {
        for (Class<? extends Activity> screen : java.util.List.of(OrderFieldsActivity.class, PaymentPhoneActivity.class,
                PickupWindowKt.class, PaginatedSitesKt.class, NetworkUtilsKt.class, OrderKt.class)) {
            assertStops(screen, null);
        }
        assertStops(LocalSitesDataStoreall11.class, "hidden class not in this build: o.getResetPasswordToken.create");
    }

    @Test
    public void formsAndPickersStart() {
        for (Class<? extends Activity> screen : java.util.List.of(MonthYearPickerActivity.class, OptionsScreen.class,
                OrderAndBeaconRegions.class, OrderPickerScreen.class, PermissionExtensionsKt.class, PickupError.class)) {
            Robolectric.buildActivity(screen).setup();
        }
    }

    @Test
    public void navigationBarOpensPickupAndSignOut() {
        NavigationActivity bar = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        bar.findViewById(R.id.navigation_pickup).performClick();
        assertOpened(bar, FlyBuyContainerActivity.class);
        bar.findViewById(R.id.navigation_logout).performClick();
        assertOpened(bar, LogoutActivity.class);
        // Neither the pickup window nor point-of-sale rewards are on in this build.
        bar.findViewById(R.id.navigation_rewards).performClick();
        assertNull(Shadows.shadowOf(bar).getNextStartedActivity());
    }

    @Test
    public void orderCompanionOpensTheSite() {
        OrderCompanion companion = Robolectric.buildActivity(OrderCompanion.class).setup().get();
        companion.findViewById(R.id.order_companion_site).performClick();
        assertOpened(companion, SiteActivity.class);
    }

    private static void assertOpened(Activity from, Class<? extends Activity> screen) {
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(screen, next).setup();
    }

    private static void assertStops(Class<? extends Activity> screen, String where) {
        try {
            Robolectric.buildActivity(screen).setup();
            fail(screen.getName() + " reached past its hidden lookup");
        } catch (RuntimeException stopped) {
            if (where == null) {
                assertEquals(RuntimeException.class, stopped.getClass());
                assertNull(stopped.getMessage());
            } else {
                assertTrue(stopped.getMessage(), stopped.getMessage().startsWith(where));
            }
        }
    }
}
