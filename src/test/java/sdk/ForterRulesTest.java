package sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Forter client's rules: only https hosts of forter.com are its endpoints, and before it is set
 * up it neither sends a location nor queues an event.
 */
@RunWith(RobolectricTestRunner.class)
public class ForterRulesTest {
    @Test
    public void onlyHttpsForterHostsAreEndpoints() {
        assertTrue(ForterClient.isForterUrl("https://api.forter.com/events"));
        assertFalse(ForterClient.isForterUrl("http://api.forter.com/events"));
        assertFalse(ForterClient.isForterUrl("https://forter.com.example.org/"));
        assertFalse(ForterClient.isForterUrl("not a url"));
        assertFalse(ForterClient.isConfigValid(null, true));
    }

    @Test
    public void nothingIsSentBeforeSetUp() {
        ForterClient client = new ForterClient();
        assertFalse(client.sendLocation(new Location("gps")));
        assertFalse(client.queueEvent(new ErrorEvent(1L, "failed", null), true));
        assertFalse(client.hasPendingEvents());
    }
}
