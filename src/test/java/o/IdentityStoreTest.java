package o;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdentityStoreTest {
    @Test
    public void checkinsPastTheirClosingTimeAreDroppedAndASavedCheckinReplacesTheOld() {
        IdentityStore store = new IdentityStore(RuntimeEnvironment.getApplication());
        long now = System.currentTimeMillis();
        store.saveCheckin("123", "A", "Store A", "1", new Date(now - 3_600_000L), true);
        store.saveCheckin("123", "B", "Store B", "2", new Date(now + 3_600_000L), false);
        store.saveCheckin("123", "B", "Store B", "3", new Date(now + 7_200_000L), false);

        List<CheckinInfo> open = store.getCheckins("123");
        assertEquals(1, open.size());
        assertEquals("3", open.get(0).getShortCardNumber());
        assertEquals(null, store.getCheckin("123", "A"));
    }
}
