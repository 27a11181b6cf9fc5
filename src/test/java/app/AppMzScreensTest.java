package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens of part app M-Z (result message, survey, survey questions, tip) start from the manifest and stop in
 * attachBaseContext, where the protector's integrity check reaches the hidden-class loader.
 */
@RunWith(RobolectricTestRunner.class)
public class AppMzScreensTest {
    @Test
    public void screensStopAtTheIntegrityCheck() {
        SurveyDetails survey = new SurveyDetails();
        Intent[] intents = {
                new Intent(RuntimeEnvironment.getApplication(), ResultMessageActivity.class).putExtra("screen", "survey"),
                new Intent(RuntimeEnvironment.getApplication(), SurveyActivity.class).putExtra("surveyDetails", survey)
                        .putExtra("surveyMessage", new SurveyMessage()).putExtra("fromAccount", false),
                new Intent(RuntimeEnvironment.getApplication(), o.CrashManager.class).putExtra("surveyDetails", survey)
                        .putExtra("surveyMessage", new SurveyMessage()),
                new Intent(RuntimeEnvironment.getApplication(), TipActivity.class).putExtra("paymentType", "cash")};
        for (Intent intent : intents) {
            try {
                Robolectric.buildActivity(activityOf(intent), intent).setup();
                fail(intent.getComponent().getClassName() + " passed its integrity check");
            } catch (RuntimeException stopped) {
                // The check takes the refused lookup for tampering and throws a bare RuntimeException.
                assertEquals(intent.getComponent().getClassName(), RuntimeException.class, stopped.getClass());
                assertNull(stopped.getMessage());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<Activity> activityOf(Intent intent) {
        try {
            return (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
