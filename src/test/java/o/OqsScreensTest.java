package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens of o Q-S, as the program starts them. */
@RunWith(RobolectricTestRunner.class)
public class OqsScreensTest {
    private static void assertHidden(Throwable stop) {
        assertTrue(stop.getMessage(), stop.getMessage().startsWith("hidden class not in this build"));
    }

    /** The site list and the site search read their settings through hidden lookups as they start, and the completed orders list runs the protector's check as it attaches: both stop there; the screens they open start. */
    @Test
    public void theSiteScreensStopAtTheirHiddenLookupsAndTheirTargetsStart() {
        assertHidden(assertThrows(IllegalStateException.class, () -> Robolectric.buildActivity(SiteListActivity.class).setup()));
        assertHidden(assertThrows(IllegalStateException.class, () -> Robolectric.buildActivity(SiteSearchActivity.class).setup()));
        // The protector's check as the completed orders list attaches answers with a bare RuntimeException.
        assertEquals(RuntimeException.class,
                assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(SiteCompanion.class).setup()).getClass());
        for (Class<? extends Activity> screen : java.util.List.of(SiteDetailActivity.class, InfoActivity.class)) {
            Robolectric.buildActivity(screen).setup();
        }
    }

    /** The pay-at-pump / in-store choice sets its title through a hidden lookup as its view is made: it stops there. */
    @Test
    public void theScannerChoiceStopsAtItsHiddenLookup() {
        Activity host = Robolectric.buildActivity(SiteDetailActivity.class).setup().get();
        ScannerListDialog.show(host, 1080, 1920, new java.util.ArrayList<>(), false);
        assertHidden(assertThrows(IllegalStateException.class, () -> org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()));
    }

    /** The sign-on button and the subscription confirm stop at their hidden lookups; the screens they open start. */
    @Test
    public void theSignOnAndSubscriptionHandlersStopAtTheirHiddenLookupsAndTheirTargetsStart() {
        Activity host = Robolectric.buildActivity(SiteDetailActivity.class).setup().get();
        assertHidden(assertThrows(IllegalStateException.class, () -> new SsoLaunchClickListener(host).onClick(null)));
        SubscriptionActivity subscription = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        assertHidden(assertThrows(IllegalStateException.class, () -> new SetBeaconRegionsClosure(subscription).onClick(null)));
        for (Class<? extends Activity> screen : java.util.List.of(SsoActivity.class, SubscribersActivity.class)) {
            Robolectric.buildActivity(screen).setup();
        }
    }

    /** The shortest edit between two sequences keeps the common items and removes and inserts the rest. */
    @Test
    public void theSequenceDiffFindsTheShortestEdit() {
        String before = "abcd", after = "acde";
        StringBuilder edits = new StringBuilder();
        SequenceDiff.diff(before.length(), after.length(), new SequenceDiffCallback() {
            public boolean matches(int oldIndex, int newIndex) { return before.charAt(oldIndex) == after.charAt(newIndex); }
            public void onRemove(int oldIndex) { edits.insert(0, "-" + before.charAt(oldIndex)); }
            public void onInsert(int atIndex, int newIndex) { edits.insert(0, "+" + after.charAt(newIndex)); }
            public void onSame(int oldIndex, int newIndex) { edits.insert(0, "=" + before.charAt(oldIndex)); }
        });
        assertEquals("=a-b=c=d+e", edits.toString());
    }
}
