package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import testing.Hidden;

/** Check-in results: the status that a refusal leaves, and the window's countdown. */
@RunWith(RobolectricTestRunner.class)
public class CheckinTimerTest {

    /**
     * The check-in task that the screen starts answers the service's refusal "Already checked in": the status line
     * shows it and keeps it through the reset after it, and the task stops where it clears the saved corporate
     * check-in, at its first hidden class.
     */
    @Test
    public void alreadyCheckedInStaysOnTheStatusLine() {
        ActivityController<CheckinActivity> screen = Robolectric.buildActivity(CheckinActivity.class);
        assertThrows(IllegalStateException.class, screen::create);
        CheckinActivity activity = screen.get();
        CheckinActivity.CheckinTask task = activity.new CheckinTask(activity.v, true);

        Hidden.assertStopsAt("app.ClassResolver.resolve key 6255", () -> task.onPostExecute(
                new CheckInException("Card 6001002003: Already checked in", null, null)));
        assertEquals(activity.getString(R.string.already_checked_in),
                ((TextView) activity.findViewById(R.id.checkin_status_text)).getText().toString());
    }

    /**
     * A check-in result that leaves three and a half minutes starts the window's timer: it is registered, shows the
     * minutes left on the status line, and when the window closes it leaves the registry and the status is reset.
     */
    @Test
    public void checkInWindowCountsDownOnTheStatusLineAndResets() {
        ActivityController<CheckinActivity> screen = Robolectric.buildActivity(CheckinActivity.class);
        assertThrows(IllegalStateException.class, screen::create);
        CheckinActivity activity = screen.get();
        TextView status = activity.findViewById(R.id.checkin_status_text);

        CheckinActivity.access$4800(activity, 210_000L);
        activity.updateCheckinState();
        ShadowLooper.idleMainLooper();
        assertTrue(CheckinActivity.timerRegistry.containsKey(CheckinActivity.defaultKey));
        assertEquals(activity.getString(R.string.checkin_minutes_prefix) + " 3"
                + activity.getString(R.string.checkin_minutes_suffix), status.getText().toString());

        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.MINUTES);
        assertFalse(CheckinActivity.timerRegistry.containsKey(CheckinActivity.defaultKey));
        assertEquals("", status.getText().toString());
        assertEquals(activity.getString(R.string.checkin_button_text),
                ((TextView) activity.findViewById(R.id.checkin_button_text)).getText().toString());
    }
}
