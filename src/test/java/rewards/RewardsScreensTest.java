package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rewards screens start from the manifest: the inbox and the visit-code screen stop where the
 * protector's integrity check reaches the hidden-class loader, the feedback options where their
 * font does.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsScreensTest {
    @Test
    public void inboxAndVisitCodeStopAtTheIntegrityCheck() {
        Class<?>[] screens = {MessagesActivity.class, EnterVisitCodeActivity.class};
        for (Class<?> screen : screens) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("username", "1234");
            try {
                Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup();
                fail(screen.getName() + " passed its integrity check");
            } catch (RuntimeException stopped) {
                // The check takes the refused lookup for tampering and throws a bare RuntimeException.
                assertEquals(screen.getName(), RuntimeException.class, stopped.getClass());
                assertNull(stopped.getMessage());
            }
        }
    }

    @Test
    public void feedbackHostStopsAtTheHiddenStyleLookup() {
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            fail("the feedback options were styled");
        } catch (RuntimeException stopped) {
            // The options list is laid out; its title's font comes through the hidden-class loader.
            assertEquals(IllegalStateException.class, stopped.getClass());
            assertTrue(stopped.getMessage(), stopped.getMessage().startsWith("hidden class not in this build: rewards.ReflectionHelper"));
        }
    }
}
