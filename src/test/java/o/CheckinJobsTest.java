package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 9 and 11 (issue 26): check-in, and the geofence region events, as their user meets them. */
@RunWith(RobolectricTestRunner.class)
public class CheckinJobsTest {

    /**
     * Job 11: the location service broadcasts a geofence transition to the tracker's receiver with the region token
     * and card number; the receiver hands it to the work service, which reads the event and sends the region event.
     * A broadcast that carries the location service's error code is read and dropped; a transition into two stores'
     * fences reaches the region request, which stops at its first hidden class (the account service's holder).
     */
    @Test
    public void geofenceTransitionReachesTheWorkServiceUpToTheRegionRequest() {
        Application app = RuntimeEnvironment.getApplication();
        Intent failed = transition(app).putExtra("gms_error_code", 1000);
        app.sendBroadcast(failed);
        ShadowLooper.idleMainLooper();

        JobInfo job = ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getPendingJob(579);
        assertEquals(rewards.class.getName(), job.getService().getClassName());
        rewards service = Robolectric.buildService(rewards.class).create().get();
        service.bci_(failed);

        Intent entered = transition(app).putExtra("com.google.android.location.intent.extra.transition", 1);
        app.sendBroadcast(entered);
        ShadowLooper.idleMainLooper();
        IllegalStateException stopped = assertThrows(IllegalStateException.class, () -> service.bci_(entered));
        assertTrue(stopped.getMessage(), stopped.getMessage()
                .startsWith("hidden class not in this build: o.getResetPasswordToken.create key 6255"));
    }

    private static Intent transition(Context context) {
        Location location = new Location("fused");
        location.setLatitude(40.7128);
        location.setLongitude(-74.006);
        return new Intent(context, GeofenceBroadcastReceiver.class)
                .putExtra("accessToken", "region-token")
                .putExtra("printedCardNumber", "6001002003")
                .putStringArrayListExtra("com.google.android.location.intent.extra.geofence_list",
                        new ArrayList<>(Arrays.asList("S101", "S202")))
                .putExtra("com.google.android.location.intent.extra.triggering_location", location);
    }
}
