package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push messages: the manifest's messaging service takes them and hands them to the app's handler. */
@RunWith(RobolectricTestRunner.class)
public class RewardsMessagingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent push() {
        return new Intent(MessagingService.ACTION_MESSAGE).setPackage(app.getPackageName()).putExtra("from", "sender");
    }

    @Test
    public void aDataMessageReachesTheHandlerWhichStopsAtTheHiddenLoader() {
        Intent intent = push().putExtra("message_source", "flybuy").putExtra("order_id", "12");
        assertEquals(RewardsMessagingService.class.getName(),
                app.getPackageManager().resolveService(intent, 0).serviceInfo.name);

        // The work service runs a start command's intent through handleIntent on its worker thread; here it runs on the test's.
        RewardsMessagingService service = Robolectric.buildService(RewardsMessagingService.class, intent).create().get();
        IllegalStateException stop = assertThrows(IllegalStateException.class, () -> service.handleIntent(intent));
        assertTrue(stop.getMessage(), stop.getMessage().startsWith("hidden class not in this build: app.ReflectionCache"));
    }

    @Test
    public void aMessageWithoutDataShowsNoNotification() {
        Robolectric.buildService(RewardsMessagingService.class, push()).create().get().handleIntent(push());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).size());
    }
}
