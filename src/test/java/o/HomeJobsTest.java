package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.malones.R;
import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import java.time.Duration;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import testing.Hidden;

/**
 * The home screens (the start is README's Start and Splash_ScreenTest) with the first commit's pieces
 * that hang off them, and the dashboard, web page, scanner and celebration screens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    public static class WebPageBehind extends OrderKt {
        @Override
        public void attachBaseContext(Context base) {
            testing.Behind.attach(this, base);
        }
    }

    public static class ScannerBehind extends app.BarcodeScannerActivity {
        @Override
        public void attachBaseContext(Context base) {
            testing.Behind.attach(this, base);
        }
    }

    public static class CelebrationBehind extends app.CelebrationActivity {
        @Override
        public void attachBaseContext(Context base) {
            testing.Behind.attach(this, base);
        }
    }

    private static void assertStops(String where, ThrowingRunnable run) {
        Throwable stop = assertThrows(Throwable.class, run);
        while (stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), String.valueOf(stop.getMessage()).startsWith(where));
    }

    /** Each home opens as the start router and the home launcher open it; its buttons run the first commit's listeners. */
    @Test
    public void homesShowTheirButtonsAndAClickRunsTheirListener() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(app, HomeActivity.class).setPackage(app.getPackageName())).setup().get();
        assertEquals(View.VISIBLE, home.bottomNavigationView.getVisibility());
        // The locations tab notes the tab it leaves, the home button reads it: both through hidden lookups.
        assertStops("hidden class not in this build: o.ReflectionCache", () -> home.findViewById(R.id.home_locations).performClick());
        assertStops("hidden class not in this build: o.ClassResolver", () -> home.homeButton.performClick());

        // The order-ahead home, by the name that the home launcher starts.
        Intent byName = new Intent(app.getPackageName() + ".HomeActivityMEB").setPackage(app.getPackageName());
        assertEquals(HomeActivityMEB.class.getName(), app.getPackageManager().resolveActivity(byName, 0).activityInfo.name);
        HomeActivityMEB meb = Robolectric.buildActivity(HomeActivityMEB.class, byName).setup().get();
        RecyclerView feed = meb.findViewById(R.id.home_feed);
        assertTrue(feed.getAdapter() instanceof FinancialConnectionsSheetModule);
        assertEquals(0, feed.getAdapter().getItemCount());
        assertStops("HomeActivityMEB.access$9300: its body is not in the first commit", () -> meb.homeButton.performClick());

        // The other themes' home: its home button brings it to the front.
        AppInstanceManager other = Robolectric.buildActivity(AppInstanceManager.class).setup().get();
        other.homeButton.performClick();
        Intent next = shadowOf(other).getNextStartedActivity();
        assertEquals(AppInstanceManager.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, next.getFlags());
    }

    /** The order-ahead home's rewards list measures each of its rows and adds up their heights. */
    @Test
    public void theRewardsListIsAsTallAsItsRowsTogether() {
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new com.jalvivio.client.android.app.orderahead.adapter.CustomLinearLayoutManager(app, 1, false));
        int[] heights = {10, 30};
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Each row's view type is its height.
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(50, viewType));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemViewType(int position) {
                return heights[position];
            }

            @Override
            public int getItemCount() {
                return heights.length;
            }
        });
        int any = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        list.measure(any, any);
        // RecyclerView measures from its laid-out rows after the manager's measure; the manager's own sum is read here.
        list.getLayoutManager().onMeasure(list.new Recycler(), new RecyclerView.State(), any, any);
        assertEquals(40, list.getMeasuredHeight());
    }

    /** Inside a parent that allows it at most 30 pixels across, the rewards list of 50-pixel rows stays 30 wide. */
    @Test
    public void theRewardsListIsNoWiderThanItsParentAllows() {
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new com.jalvivio.client.android.app.orderahead.adapter.CustomLinearLayoutManager(app, 1, false));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(50, 10));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        int any = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        list.measure(any, any);
        list.getLayoutManager().onMeasure(list.new Recycler(), new RecyclerView.State(),
                View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.AT_MOST), any);
        assertEquals(30, list.getMeasuredWidth());
        assertEquals(20, list.getMeasuredHeight());
    }

    /**
     * The dashboard binds its search and distance list and, as the web page does, runs its signed-in check on
     * resume, which stops at its hidden class; Menu opens the drawer; a search stops at its hidden lookup.
     */
    @Test
    public void dashboardBindsSearchesAndItsMenuOpensTheDrawer() {
        ActivityController<getSite> opened = Robolectric.buildActivity(getSite.class, new Intent(app, getSite.class)
                .setPackage(app.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)).create().start().postCreate(null);
        Hidden.assertStopsAt("o.getResetPasswordToken", opened::resume);
        getSite dashboard = opened.visible().get();
        assertTrue(dashboard.spinner.getOnItemSelectedListener() instanceof getSite.SiteSelectionListener);
        // With none of its settings on, the dashboard shows none of its title buttons.
        assertEquals(View.GONE, dashboard.findViewById(R.id.mig_set_support_all_caps).getVisibility());

        // Menu opens the drawer: the icon's handler, then its accessibility text through a hidden lookup.
        assertStops("hidden class not in this build: o.ClassResolver", () -> dashboard.btn_drawerIcon.performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dashboard.mDrawerLayout.computeScroll();
        // As the drawer slides open, the toggle moves the content aside by the drawer's width.
        assertEquals(dashboard.mDrawerList.getWidth(), dashboard.frameLayout.getTranslationX(), 0.5f);
        assertTrue(dashboard.mDrawerLayout.isDrawerVisible(dashboard.mDrawerList));
        assertStops("hidden class not in this build: o.ClassResolver", () -> shadowOf(Looper.getMainLooper()).idle());

        // Two searches, by zip code and by distance; a blank code (a slip) goes the same way. Each stops at its lookup.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        for (String code : new String[] {"60601", " "}) {
            ((EditText) dashboard.findViewById(R.id.dashboard_search_input)).setText(code);
            assertStops("hidden class not in this build: o.getResetPasswordToken", () -> dashboard.findViewById(R.id.dashboard_search_button).performClick());
        }
        assertStops("hidden class not in this build: o.getResetPasswordToken",
                () -> dashboard.spinner.getOnItemSelectedListener().onItemSelected(dashboard.spinner, null, 0, 0));
    }

    /**
     * Behind their integrity checks, the web page (in onCreate, and in onResume's signed-in check) and the
     * scanner stop at their next hidden lookups; the celebration runs and closes.
     */
    @Test
    public void webPageAndScannerStopAtTheirLookupsAndTheCelebrationCloses() {
        ActivityController<WebPageBehind> webPage = Robolectric.buildActivity(WebPageBehind.class, new Intent().putExtra("url", "http://127.0.0.1/"));
        Hidden.assertStopsAt("o.getResetPasswordToken", webPage::setup);
        // Its onResume (followed on, as onCreate stops) casts its layout's container to a RelativeLayout, then its check stops.
        Hidden.assertStopsAt("o.getResetPasswordToken", webPage.get()::onResume);
        // The scanner's laser setting runs a second integrity check, which takes the refused lookup for tampering.
        RuntimeException scanner = assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(ScannerBehind.class).setup());
        assertSame(RuntimeException.class, scanner.getClass());
        assertEquals(null, scanner.getMessage());

        CelebrationBehind celebration = Robolectric.buildActivity(CelebrationBehind.class).setup().get();
        assertEquals(View.INVISIBLE, celebration.findViewById(R.id.image).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.VISIBLE, celebration.findViewById(R.id.image).getVisibility());
        celebration.findViewById(R.id.close).performClick();
        assertTrue(celebration.isFinishing());
    }
}
