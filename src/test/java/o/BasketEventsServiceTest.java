package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasketEventsServiceTest {
    @Test
    public void taskRemovalSendsBasketEventsUntilTheHiddenClassLoader() {
        BasketEventsService service = Robolectric.buildService(BasketEventsService.class).create().startCommand(0, 1).get();
        try {
            service.onTaskRemoved(new Intent());
            fail("the basket event store is reached through the hidden-class loader");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("hidden class not in this build: o.ReflectionCache.loadClass"));
        }
    }
}
