package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app screens of part A-L stop where they reach a hidden class (the basket and the upsell prompt, which open, are
 * OrderingJobsTest's).
 */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {
    @Test
    public void screensThatReachAHiddenClassStopThere() {
        assertStops(CheckInActivity.class, "hidden class not in this build: app.ReflectionHelper");
        // The integrity check takes the refused lookup for tampering and throws a bare RuntimeException.
        assertStops(CelebrationActivity.class, null);
        assertStops(BarcodeScannerActivity.class, null);
        assertStops(CheckDetailsActivity.class, null);
        assertStops(BasketItemsActivity.class, null);
    }

    private static void assertStops(Class<? extends Activity> screen, String where) {
        try {
            Robolectric.buildActivity(screen).setup();
            fail(screen.getName() + " reached past its hidden lookup");
        } catch (RuntimeException stopped) {
            if (where == null) {
                assertEquals(RuntimeException.class, stopped.getClass());
                assertEquals(null, stopped.getMessage());
            } else {
                assertTrue(stopped.getMessage(), stopped.getMessage().startsWith(where));
            }
        }
    }
}
