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
import android.widget.TextView;

import app.CheckinActivity;
import com.jalvivio.client.android.app.malones.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Check-in, and the geofence region events, as their user meets them. */
@RunWith(RobolectricTestRunner.class)
public class CheckinJobsTest {

    /**
     * The location service broadcasts a geofence transition to the tracker's receiver with the region token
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

    /**
     * The check-in screen, opened from the manifest, binds its status line and check-in button and checks in
     * at once; its first step, saving the ten-minute check-in window, stops at its first hidden class.
     */
    @Test
    public void checkInShowsItsStatusAndStopsWhereItSavesTheWindow() {
        ActivityController<CheckinActivity> screen = Robolectric.buildActivity(CheckinActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CheckinActivity.class));
        IllegalStateException stopped = assertThrows(IllegalStateException.class, screen::create);
        assertTrue(stopped.getMessage(), stopped.getMessage()
                .startsWith("hidden class not in this build: app.ReflectionCache.resolveClass key 6255"));
        CheckinActivity activity = screen.get();
        assertEquals(activity.getString(R.string.checkin_button_text),
                ((TextView) activity.findViewById(R.id.checkin_button_text)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.checkin_status_text)).getText().toString());
    }

    /**
     * At a store, the store check-in screen, opened with the check-in code and error message that its callers
     * send, runs its setup; its first step binds the link view, and it stops at the token holder (its first hidden
     * class), before it reads the card, the extras and the location.
     */
    @Test
    public void storeCheckInBindsItsLinkAndStopsAtTheTokenHolder() {
        ActivityController<app.StoreCheckinActivity> screen = Robolectric.buildActivity(app.StoreCheckinActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), app.StoreCheckinActivity.class)
                        .putExtra("checkincode", "S101").putExtra("ErrorMessage", "Not at this store")
                        .putExtra("toastErrorMessage", true));
        IllegalStateException stopped = assertThrows(IllegalStateException.class, screen::create);
        assertTrue(stopped.getMessage(), stopped.getMessage()
                .startsWith("hidden class not in this build: app.ReflectionHelper.create key 6255"));
        assertTrue(screen.get().findViewById(R.id.store_checkin_link) instanceof TextView);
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
