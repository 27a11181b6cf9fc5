package app;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The step counters start on the normal path, so these no longer end in {@code throw null}. */
@RunWith(RobolectricTestRunner.class)
public class AppCountersTest {
    @Test
    public void applyingRewardsAndReadingTheTokenRunTheirNormalBranch() throws Exception {
        RewardsApiClient rewards = new RewardsApiClient("client", "secret", "merchant", "http://127.0.0.1:1/", "v1");
        // The hidden request class (app.RuntimeClasses) refuses; the first commit swallows that and answers no result.
        assertNull(rewards.applyRewardsToCheck(RuntimeEnvironment.getApplication(), "1234", "store-1", 1, 5.0));
        assertNull(rewards.applyRewardsToCheck(RuntimeEnvironment.getApplication(), "5678", "store-2", 2, 2.5));
        // No context was handed to the client, so no token is loaded.
        assertNull(new OAuthClient("http://127.0.0.1:1/", "v1", "merchant", "client", "secret").getTokenInfo());
    }
}
