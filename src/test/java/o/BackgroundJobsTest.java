package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import app.CrashState;
import app.CrashStateStore;
import app.MessagingService;
import app.RewardsMessagingService;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The background parts: the manifest's providers as the platform creates them at start-up (the install
 * referrer is UtmReceiverTest's, the view-model provider GetViTest's), the push service as a work service, and the
 * store that keeps the crash state in its file.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void providersHoldTheApplicationAndRefuseData() throws Exception {
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        ContentProvider init = null;
        for (ProviderInfo provider : providers) {
            ContentProvider made = Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class));
            if (made instanceof InitProvider) {
                init = made;
            }
        }
        assertSame(app, ApplicationInitProvider.Companion.getApplication());
        // The start-up provider holds no data: a query is refused.
        ContentProvider startUp = init;
        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> startUp.query(Uri.parse("content://" + app.getPackageName() + ".initprovider"), null, null, null, null));
        assertEquals("Not allowed.", refused.getMessage());
    }

    @Test
    public void pushServiceRunsItsIntentsOnItsWorkerAndStopsItselfOnceAllAreDone() throws Exception {
        RewardsMessagingService service = Robolectric.buildService(RewardsMessagingService.class).create().get();
        Intent push = new Intent(MessagingService.ACTION_MESSAGE).setPackage(app.getPackageName()).putExtra("from", "sender");

        // A bound client hands its intent to the same handler; every bind gets the one binder.
        ServiceBinder binder = (ServiceBinder) service.onBind(push);
        assertSame(binder, service.onBind(push));
        PendingTask<Void> bound = binder.send(push);
        workerDone(service);
        assertTrue(bound.isComplete());

        // Two start commands with messages, and a restart without an intent, which has nothing to run.
        service.onStartCommand(push, 0, 1);
        service.onStartCommand(new Intent(push).putExtra("from", "other"), 0, 2);
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(null, 0, 3));
        // Whenever no command is left in progress it stops itself, with the newest start id: last with 3.
        workerDone(service);
        assertEquals(3, shadowOf(service).getStopSelfResultId());
        assertTrue(shadowOf(service).isStoppedBySelf());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void crashStateIsSavedToItsFile() throws Exception {
        File file = File.createTempFile("crash", ".json");
        new CrashStateStore(file).save(new CrashState(2, true, false));
        assertEquals("{\"consecutiveLaunchCrashes\":2,\"crashed\":true,\"crashedDuringLaunch\":false}",
                new String(Files.readAllBytes(file.toPath()), "UTF-8"));
    }

    /** The service's one worker runs its intents in order: once a step queued after them has run, they are done. */
    private static void workerDone(IntentWorkService service) throws Exception {
        service.executor.submit(() -> { }).get(30, TimeUnit.SECONDS);
    }
}
