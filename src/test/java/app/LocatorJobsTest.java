package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.jalvivio.client.android.app.malones.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The store locator's nearby locations, as their user meets them. */
@RunWith(RobolectricTestRunner.class)
public class LocatorJobsTest {
    private static final String[] LOCATION = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};

    /**
     * The nearby locations screen, opened from the manifest without location access, shows its permission prompt
     * and asks for coarse and fine location; a touch shows its progress row until it is released. The user declines
     * (a harmless mistake that the screen checks for) while a touch holds the progress row: the lookup runs without a
     * fix (its service is a hidden class) and its end hides the row, and the screen stops where it saves that the
     * location popup may show again, at its first hidden class on the main thread.
     */
    @Test
    public void nearbyLocationsAskForLocationAndStopWhenTheUserDeclines() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        NearbyLocationsActivity activity = Robolectric.buildActivity(NearbyLocationsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NearbyLocationsActivity.class)).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(10, asked.requestCode);
        assertArrayEquals(LOCATION, asked.requestedPermissions);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nearby_permission_prompt).getVisibility());

        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nearby_progress).getVisibility());
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals(View.GONE, activity.findViewById(R.id.nearby_progress).getVisibility());

        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        IllegalStateException stopped = assertThrows(IllegalStateException.class,
                () -> activity.onRequestPermissionsResult(10, LOCATION, new int[]{-1, -1}));
        assertTrue(stopped.getMessage(), stopped.getMessage()
                .startsWith("hidden class not in this build: app.ClassResolver.resolve key 6255"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.nearby_progress).getVisibility());
    }

    /**
     * The nearby locations screen lists two locations that a lookup found; the user leaves it and comes back: the
     * screen empties its rows as it starts again, and its list is told, so it holds no stale rows.
     */
    @Test
    public void nearbyLocationsListIsEmptiedWhenTheUserComesBack() {
        org.robolectric.android.controller.ActivityController<NearbyLocationsActivity> screen = Robolectric.buildActivity(
                NearbyLocationsActivity.class, new Intent(RuntimeEnvironment.getApplication(), NearbyLocationsActivity.class))
                .setup();
        NearbyLocationsActivity activity = screen.get();
        java.util.List<o.Store> found = new java.util.ArrayList<>();
        for (String name : new String[]{"High St", "Market Sq"}) {
            o.Store store = new o.Store();
            store.setName(name);
            store.setDistance("1.5");
            found.add(store);
        }
        activity.new LoadNearbyTask().onPostExecute(found);
        android.widget.ListView list = activity.findViewById(R.id.nearby_list);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getCount());

        screen.pause().stop().restart().start().resume();
        assertEquals(0, list.getCount());
    }

    /**
     * The nearby sites screen, opened with fine location granted and a GPS fix known, looks its sites up from that
     * fix (the lookup's service is a hidden class, where it stops).
     */
    @Test
    public void nearbySitesLookTheirSitesUpFromTheDevicesLocation() {
        Location fix = grantLocationWithAFix();
        NearbySitesActivity activity = Robolectric.buildActivity(NearbySitesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NearbySitesActivity.class)).setup().get();
        assertEquals(fix.getLatitude(), activity.currentLocation.getLatitude(), 0.0);
        assertEquals(fix.getLongitude(), activity.currentLocation.getLongitude(), 0.0);
    }

    /**
     * The site list, opened with fine location granted and a GPS fix known, looks its sites up from that fix (the
     * lookup's service is a hidden class, where it stops).
     */
    @Test
    public void theSiteListLooksItsSitesUpFromTheDevicesLocation() {
        Location fix = grantLocationWithAFix();
        SiteListActivity activity = Robolectric.buildActivity(SiteListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SiteListActivity.class)).setup().get();
        assertEquals(fix.getLatitude(), activity.currentLocation.getLatitude(), 0.0);
        assertEquals(fix.getLongitude(), activity.currentLocation.getLongitude(), 0.0);
    }

    // Grants location access and gives the device a GPS fix; the lookups run as they start.
    private static Location grantLocationWithAFix() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(53.35);
        fix.setLongitude(-6.26);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(fix);
        return fix;
    }

    /** A nearby lookup that finds stores shows them in the store locator's list. */
    @Test
    public void theStoreLocatorShowsTheStoresANearbyLookupFinds() {
        StoreLocator locator = Robolectric.buildActivity(StoreLocator.class,
                new Intent(RuntimeEnvironment.getApplication(), StoreLocator.class)).create().get();
        StoreLocator.NearbyLookupTask lookup = locator.new NearbyLookupTask(null);
        o.Store store = new o.Store();
        store.setName("High St");
        store.setDistance("1.5");
        lookup.results = java.util.Collections.singletonList(store);
        lookup.onPostExecute(lookup.results);
        assertEquals(View.VISIBLE, locator.findViewById(R.id.store_locator_list_layout).getVisibility());
        assertEquals(1, ((android.widget.ListView) locator.findViewById(R.id.store_locator_list)).getAdapter().getCount());
    }
}
