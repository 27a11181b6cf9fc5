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
    public void twoMessagesStopAtTheHiddenLoaderAndOneWithoutABodyShowsNothing() {
        // An order update from the pickup service and a plain message with data, as the platform hands them to the
        // manifest's messaging service: each reaches the handler, which first asks a hidden class whether the pickup
        // service is on.
        Intent orderUpdate = push().putExtra("message_source", "flybuy").putExtra("order_id", "12")
                .putExtra("gcm.notification.title", "Order ready").putExtra("gcm.notification.body", "At the counter");
        Intent offer = push().putExtra("title", "Two for one today");
        for (Intent intent : new Intent[] {orderUpdate, offer}) {
            assertEquals(RewardsMessagingService.class.getName(),
                    app.getPackageManager().resolveService(intent, 0).serviceInfo.name);
            // The work service runs a start command's intent through handleIntent on its worker thread; here it runs
            // on the test's.
            RewardsMessagingService service = Robolectric.buildService(RewardsMessagingService.class, intent).create().get();
            IllegalStateException stop = assertThrows(IllegalStateException.class, () -> service.handleIntent(intent));
            assertTrue(stop.getMessage(), stop.getMessage().startsWith("hidden class not in this build: app.ReflectionCache.loadClass key 6255"));
        }

        // A notification with a title and no body or data: nothing to show.
        Intent titleOnly = push().putExtra("gcm.notification.title", "Hello");
        Robolectric.buildService(RewardsMessagingService.class, titleOnly).create().get().handleIntent(titleOnly);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).size());
    }
}
