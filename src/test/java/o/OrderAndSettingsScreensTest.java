package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens of o L-P start from the manifest, or stop where they reach a hidden class. */
@RunWith(RobolectricTestRunner.class)
public class OrderAndSettingsScreensTest {
    @Test
    public void locationSettingsStopAtTheirHiddenPreferenceStore() {
        assertStops(LocationSettingsActivity.class, "hidden class not in this build: o.DynamicClasses.create");
    }

    @Test
    public void orderDetailsStopAtTheIntegrityCheck() {
        // attachBaseContext takes the refused lookup for tampering and throws a bare RuntimeException.
        assertStops(OrderDetailsActivity.class, null);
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
