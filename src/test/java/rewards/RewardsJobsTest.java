package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.zxing.client.android.Intents;
import com.google.zxing.integration.android.IntentIntegrator;
import com.jalvivio.client.android.app.malones.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import testing.Behind;
import testing.Hidden;

/**
 * Rewards, visit code, points and purchases, check and tip as their user meets them: each screen opened from the manifest with the extras
 * that it reads (behind its integrity check where its attachBaseContext holds one), run to its first hidden
 * class or string.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsJobsTest {
    public static class ApplyRewardsBehind extends o.ApplyRewardsActivity {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    public static class VisitCodeBehind extends EnterVisitCodeActivity {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    public static class HistoryBehind extends o.CustomerManager {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    public static class SubscriptionsBehind extends app.SubscriptionListActivity {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    public static class CheckDetailsBehind extends app.CheckDetailsActivity {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    public static class TipBehind extends app.TipActivity {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    private static final Gson GSON = new Gson();

    /** The rewards of a basket, and applying rewards to an open check. */
    @Test
    public void rewardsForABasketAndApplyingThemStopAtTheirHiddenLoaders() {
        Intent basket = intent(app.RewardActivity.class)
                .putExtra("Basket", GSON.fromJson("{\"total\":\"18.40\",\"appliedRewards\":["
                        + "{\"description\":\"Free fries\",\"amount\":3.5},{\"description\":\"10% off\",\"amount\":1.84}]}",
                        app.Basket.class))
                .putExtra("isAllowMultipleReward", true);
        // The screen inflates its layout and makes its delegate through the hidden-class loader first.
        Hidden.assertStopsAt("app.ReflectionHelper.create key 50544", () -> Robolectric.buildActivity(app.RewardActivity.class, basket).setup());

        o.RewardsInfo rewards = GSON.fromJson("{\"availableRewards\":[{\"walletCode\":3,\"name\":\"Birthday\",\"balance\":5.0},"
                + "{\"walletCode\":4,\"name\":\"Stars\",\"balance\":0.0}]}", o.RewardsInfo.class);
        Intent check = intent(ApplyRewardsBehind.class).putExtra("availableRewards", rewards).putExtra("checkinStoreCode", "0042");
        // Before any view, the screen reads the account service that the hidden-class loader holds.
        Hidden.assertStopsAt("o.ClassCache.loadClass key 6255", () -> Robolectric.buildActivity(ApplyRewardsBehind.class, check).setup());
    }

    /** The visit code, typed or scanned through the first commit's scanner. */
    @Test
    public void theVisitCodeStopsAtItsHiddenLoaderAndItsScanGoesToTheScanner() {
        ActivityController<VisitCodeBehind> controller = Robolectric.buildActivity(VisitCodeBehind.class,
                intent(VisitCodeBehind.class).putExtra("username", "guest@example.com"));
        // Its layout is in; its loader dialog comes through the hidden-class loader.
        Hidden.assertStopsAt("rewards.RuntimeLinker.resolveClass key 6255", controller::setup);
        VisitCodeBehind screen = controller.get();
        assertNotNull(screen.findViewById(R.id.scan_button));

        View scan = new View(screen);
        scan.setId(R.id.scan_button);
        ShadowActivity shadow = shadowOf(screen);
        // Without the camera, the scan asks for it and opens nothing.
        shadow.denyPermissions(Manifest.permission.CAMERA);
        screen.onClick(scan);
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, shadow.getLastRequestedPermission().requestedPermissions);
        assertEquals(111, shadow.getNextStartedActivityForResult().requestCode);
        assertNull(shadow.getNextStartedActivityForResult());

        shadow.grantPermissions(Manifest.permission.CAMERA);
        screen.onClick(scan);
        ShadowActivity.IntentForResult scanning = shadow.getNextStartedActivityForResult();
        assertEquals(app.BarcodeScannerActivity.class.getName(), scanning.intent.getComponent().getClassName());
        assertEquals(IntentIntegrator.REQUEST_CODE, scanning.requestCode);
        // The screen asks for a scan whose orientation is not locked; the scanner reads that option.
        assertFalse(scanning.intent.getBooleanExtra(Intents.Scan.ORIENTATION_LOCKED, true));
    }

    /** Points balance, a purchase, the transaction history and the subscriptions. */
    @Test
    public void pointsPurchaseHistoryAndSubscriptionsStopAtTheirHiddenLoaders() {
        ActivityController<app.AccountPointsActivity> points = Robolectric.buildActivity(app.AccountPointsActivity.class,
                intent(app.AccountPointsActivity.class));
        // The screen binds its views and starts loading the account, whose network check is hidden.
        Hidden.assertStopsAt("app.ClassResolver", points::setup);
        assertTrue(points.get().findViewById(R.id.points_refresh_layout) instanceof app.RefreshLayout);

        Intent purchase = intent(o.PurchaseActivity.class)
                .putExtra("accountProfile", GSON.fromJson("{\"fields\":{\"email\":\"guest@example.com\"}}", o.LoyaltyAccount.class))
                .putExtra("storeItem", GSON.fromJson("{\"price\":\"12.50\",\"itemType\":\"ON_CARD_REWARD\"}", o.StoreItem.class));
        o.PurchaseActivity store = Robolectric.buildActivity(o.PurchaseActivity.class, purchase).setup().get();
        // Buying starts the sale, whose network check is hidden.
        Hidden.assertStopsAt("o.ReflectionCache", () -> store.findViewById(R.id.purchase_button).performClick());

        // The history's title extra is a hidden string: its decoder's table is empty.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(HistoryBehind.class, intent(HistoryBehind.class)).setup());

        Intent subscriptions = intent(SubscriptionsBehind.class).putExtra(app.SubscriptionListActivity.EXTRA_SUBSCRIPTION_DATA,
                GSON.fromJson("{\"subscriptions\":[{\"subscription\":{\"strCode\":\"C1\",\"strLabel\":\"Coffee club\",\"strPrice\":\"9.99\"}},"
                        + "{\"subscription\":{\"strCode\":\"W2\",\"strLabel\":\"Wash pass\",\"strPrice\":\"19.99\"}}]}",
                        app.SubscriptionData.class));
        // The list of the two subscriptions styles its rows through the hidden-class loader.
        Hidden.assertStopsAt("app.ReflectionHelper.loadClass key 6255", () -> Robolectric.buildActivity(SubscriptionsBehind.class, subscriptions).setup());
    }

    /** The details of a check and its tip. */
    @Test
    public void checkDetailsAndTipStopAtTheirHiddenStrings() {
        app.CheckDetails details = GSON.fromJson("{\"headerInfo\":{\"tableNumber\":\"12\"},"
                + "\"items\":[{\"name\":\"Burger\",\"price\":\"11.00\",\"quantity\":\"1\"},{\"name\":\"Soda\",\"price\":\"2.50\",\"quantity\":\"2\"}],"
                + "\"totals\":{\"subTotal\":\"16.00\",\"taxTotal\":\"1.28\",\"tipTotal\":\"0.00\"}}", app.CheckDetails.class);
        // As the completed orders send it (o.SiteCompanion).
        Intent check = intent(CheckDetailsBehind.class).putExtra("check", details).putExtra("date", 1997).putExtra("mobilePaymentCode", 2048);
        // The title's extra name is a hidden string: its decoder's table is empty.
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(CheckDetailsBehind.class, check).setup());

        Intent tip = intent(TipBehind.class).putExtra("paymentType", "card").putExtra("tipValue", "15")
                .putStringArrayListExtra("savedCardList", new ArrayList<>(Arrays.asList("VISA 4242", "MC 4444")));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(TipBehind.class, tip).setup());
    }

    private static Intent intent(Class<? extends Activity> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    private static void assertArrayEquals(String[] expected, String[] actual) {
        org.junit.Assert.assertArrayEquals(expected, actual);
    }
}
