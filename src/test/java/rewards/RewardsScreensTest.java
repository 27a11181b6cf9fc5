package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The inbox starts from the manifest and stops where the protector's integrity check reaches the
 * hidden-class loader.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsScreensTest {
    @Test
    public void inboxStopsAtTheIntegrityCheck() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessagesActivity.class).putExtra("username", "1234");
        try {
            Robolectric.buildActivity(MessagesActivity.class, intent).setup();
            fail("the inbox passed its integrity check");
        } catch (RuntimeException stopped) {
            // The check takes the refused lookup for tampering and throws a bare RuntimeException.
            assertEquals(RuntimeException.class, stopped.getClass());
            assertNull(stopped.getMessage());
        }
    }
}
