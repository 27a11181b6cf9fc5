package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ResultMessageActivity;
import app.SurveyActivity;
import app.UserInformationActivity;
import rewards.MessagesActivity;
import testing.Behind;
import testing.Hidden;

/**
 * Sign-in and reset password, user and address forms, messages and the result message, each
 * from the manifest with the extras that its callers send, up to its result or its first hidden class.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    public static class SignIn extends AppDatabaseExtensionsKt {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    public static class ResetPassword extends AppDatabase_Impl1 {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    public static class Messages extends MessagesActivity {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    public static class PickupMessages extends PickupWindowKt {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    public static class Result extends ResultMessageActivity {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    private static boolean stoppedIn(Throwable stop, String method) {
        return Arrays.stream(stop.getStackTrace()).anyMatch(frame -> frame.getMethodName().equals(method));
    }

    @Test
    public void signInStopsAtTheSignedInCheckAndResetCountsTheFieldsTypedIntoIt() {
        // Sign-in asks the hidden account holder whether a user is signed in before it lays out its page.
        Hidden.assertStopsAt("o.getResetPasswordToken.create key 6255, offset 2109",
                () -> Robolectric.buildActivity(SignIn.class, new Intent(app, SignIn.class)).setup());

        // Reset password lays its form into the drawer screen's frame and stops at its first hidden class; its fields
        // are bound and watched by then.
        ActivityController<ResetPassword> controller =
                Robolectric.buildActivity(ResetPassword.class, new Intent(app, ResetPassword.class).putExtra("username", "ann"));
        Hidden.assertStopsAt("o.getResetPasswordToken.create key 6255, offset 2110", controller::setup);
        ResetPassword screen = controller.get();

        // Two fields typed, and a card number of blanks: each change is validated, and the check reads the field's
        // hint before it reaches the hidden highlighter.
        EditText username = screen.findViewById(R.id.mig_image_loader3);
        RuntimeException typed = Hidden.assertStopsAt("o.getResetPasswordToken.create key 6255, offset 2109", () -> username.setText("ann"));
        assertTrue(stoppedIn(typed, "validateInput"));
        assertThrows(RuntimeException.class, () -> ((EditText) screen.findViewById(R.id.mig_set_content)).setText("ann@example.com"));
        EditText card = screen.findViewById(R.id.mig_in_transaction);
        assertThrows(RuntimeException.class, () -> card.setText("   "));

        // The submit counts the filled fields: blanks are not one, nor is a field in a row that the form hides (the card
        // row, when only a username is asked for).
        assertEquals(2, AppDatabase_Impl1.access$2700(screen));
        assertThrows(RuntimeException.class, () -> card.setText("6011 0009"));
        screen.findViewById(R.id.mig_get_size).setVisibility(View.GONE);
        assertEquals(2, screen.countFilledFields());
    }

    @Test
    public void userDetailsStopAtTheConnectionCheckAndTheAddressFormListsWhatIsMissing() {
        // The user's details start loading as the screen opens; the load first asks the hidden network check.
        ActivityController<UserInformationActivity> user =
                Robolectric.buildActivity(UserInformationActivity.class, new Intent(app, UserInformationActivity.class));
        RuntimeException load = Hidden.assertStopsAt("app.ReflectionHelper.loadClass key 6255", user::setup);
        assertTrue(stoppedIn(load, "onPreExecute"));

        // The address form binds its fields as it opens; on resume it queues its load and stops at the hidden
        // permission check.
        ActivityController<AddressFormActivity> form =
                Robolectric.buildActivity(AddressFormActivity.class, new Intent(app, AddressFormActivity.class));
        Hidden.assertStopsAt("o.ClassResolver.resolve key 6255", form::setup);
        AddressFormActivity screen = form.get();

        // Two fields filled, one email mistyped, no state picked: the form names what is missing or wrong.
        ((EditText) screen.findViewById(R.id.address_form_name)).setText("Ann Marie Lee");
        ((EditText) screen.findViewById(R.id.address_form_city)).setText("Springfield");
        ((EditText) screen.findViewById(R.id.address_form_email)).setText("ann@");
        screen.state = "";
        screen.country = "US";
        int[] ids = {R.id.address_form_name, R.id.address_form_city, R.id.address_form_postal};
        String[] labels = {"Name", "City", "Postal code"};
        assertEquals("Postal code\nState\nEmail", screen.buildMissingFields(ids, labels, screen.container));

        // The state and country picker's screen stops as it builds its page, at its hidden string table (empty, so
        // reading it fails).
        RuntimeException table = assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(
                WrongSiteArrivalConfigCompanion.class, new Intent(app, WrongSiteArrivalConfigCompanion.class)).setup());
        assertEquals(ArrayIndexOutOfBoundsException.class, table.getClass());
        assertTrue(stoppedIn(table, "unscrambleString"));
    }

    @Test
    public void messagesStopAtTheHiddenLoaderAndTheResultMessageLeadsOn() {
        Hidden.assertStopsAt("rewards.HiddenClasses.load key 6255",
                () -> Robolectric.buildActivity(Messages.class, new Intent(app, Messages.class).putExtra("username", "ann")).setup());
        // The pickup messages list stops at its hidden string table.
        RuntimeException pickup = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(PickupMessages.class, new Intent(app, PickupMessages.class)).setup());
        assertEquals(ArrayIndexOutOfBoundsException.class, pickup.getClass());
        assertTrue(stoppedIn(pickup, "decryptString"));

        // After a survey: its thanks, and a tap goes back to the survey screen that is open.
        Result survey = Robolectric.buildActivity(Result.class, new Intent(app, Result.class).putExtra("screen", "survey")
                .putExtra("screenwidth", 1080).putExtra("topbottomspace", 17)).setup().get();
        assertEquals(app.getString(R.string.survey_title), ((TextView) survey.findViewById(R.id.title)).getText().toString());
        survey.findViewById(R.id.container).performClick();
        Intent back = shadowOf(survey).getNextStartedActivity();
        assertEquals(SurveyActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(survey.isFinishing());
        // Left alone, it leads on by itself after three seconds; after a tap or back it does not lead on again.
        Result waited = Robolectric.buildActivity(Result.class, new Intent(app, Result.class).putExtra("screen", "survey")).setup().get();
        Result pressed = Robolectric.buildActivity(Result.class, new Intent(app, Result.class).putExtra("screen", "survey")).setup().get();
        pressed.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(SurveyActivity.class.getName(), shadowOf(waited).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(survey).getNextStartedActivity());
        assertNull(shadowOf(pressed).getNextStartedActivity());

        // After a recharge: its message.
        Result recharge = Robolectric.buildActivity(Result.class, new Intent(app, Result.class).putExtra("screen", "recharge"))
                .setup().get();
        assertEquals(app.getString(R.string.recharge_message), ((TextView) recharge.findViewById(R.id.message)).getText().toString());

        // After a card code is sent (the one screen name that the app sends, from rewards.EnterVisitCodeActivity): it
        // stops where it announces it, at a hidden class.
        Intent sent = new Intent(app, Result.class).putExtra("screen", "forgotcardcode").putExtra("screenwidth", 1080)
                .putExtra("topbottomspace", 17);
        Hidden.assertStopsAt("app.ClassResolver.resolve key 6255, offset 2109", () -> Robolectric.buildActivity(Result.class, sent).setup());

        // A screen name that it does not know: the tap only closes it.
        Result unknown = Robolectric.buildActivity(Result.class, new Intent(app, Result.class).putExtra("screen", "receipt"))
                .setup().get();
        unknown.findViewById(R.id.container).performClick();
        assertNull(shadowOf(unknown).getNextStartedActivity());
        assertTrue(unknown.isFinishing());
    }
}
