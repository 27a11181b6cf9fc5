package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.malones.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.CustomQuestion;
import app.CustomQuestionsAdapter;
import app.SurveyActivity;
import app.SurveyDetails;
import app.SurveyMessage;
import testing.Behind;
import testing.Hidden;

/**
 * A survey of two questions, from its intro screen to the questions screen, which hosts the question pages; and the
 * rows of the checkout's questions.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyJobsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    public static class Intro extends SurveyActivity {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    public static class Questions extends CrashManager {
        @Override
        public void attachBaseContext(Context base) {
            Behind.attach(this, base);
        }
    }

    // The survey as the account service reads it from the server.
    private static final String SURVEY = "{\"code\":31,\"title\":\"Your lunch visit\",\"description\":\"Two questions.\","
            + "\"questions\":[{\"code\":1,\"title\":\"What did you like?\",\"questionType\":\"OPEN_RESPONSE\",\"required\":true},"
            + "{\"code\":2,\"title\":\"How was the service?\",\"questionType\":\"SCALE\",\"required\":false,"
            + "\"items\":[{\"code\":1,\"value\":\"1\",\"label\":\"Poor\"},{\"code\":2,\"value\":\"5\",\"label\":\"Great\"}]}]}";

    @Test
    public void theSurveyStopsAtItsHiddenStoreAndAPageAnswerMovesTheNextButton() {
        SurveyDetails survey = new Gson().fromJson(SURVEY, SurveyDetails.class);
        SurveyMessage message = new Gson().fromJson("{\"code\":7}", SurveyMessage.class);
        Intent intent = new Intent(app, Intro.class).putExtra("surveyDetails", survey).putExtra("surveyMessage", message)
                .putExtra("fromAccount", false).putExtra("showRateDialog", false);

        // The intro shows the survey; starting it first stores the message code through a hidden class.
        Intro intro = Robolectric.buildActivity(Intro.class, intent).setup().get();
        assertEquals("Your lunch visit", ((TextView) intro.findViewById(R.id.survey_title)).getText().toString());
        assertEquals("Two questions.", ((TextView) intro.findViewById(R.id.survey_description)).getText().toString());
        Hidden.assertStopsAt("app.ClassResolver.resolveClass key 6255", () -> intro.findViewById(R.id.start_button).performClick());
        assertNull(shadowOf(intro).getNextStartedActivity());

        // The questions screen, opened with what the intro sends, binds its views and stops at the hidden dialog check.
        ActivityController<Questions> controller = Robolectric.buildActivity(Questions.class,
                new Intent(app, Questions.class).putExtra("surveyDetails", survey).putExtra("surveyMessage", message));
        Hidden.assertStopsAt("o.ReflectionCache.create key 6255, offset 2109, length 15", controller::create);
        Questions screen = controller.get();

        // It hosts the question pages: shown in its answer area (nothing in the first commit shows one there yet), the
        // first question's page tells the next button; a blank answer (the harmless mistake) keeps the required
        // question's button off, an answer turns it on.
        TextQuestionFragment page = TextQuestionFragment.valueOf(survey, message, survey.getQuestions().get(0), 1080, 1920);
        screen.getSupportFragmentManager().beginTransaction().add(R.id.answer_container, page).commitNow();
        controller.start();
        assertSame(page, screen.getActiveFragment());
        Button next = screen.findViewById(R.id.next_button);
        EditText answer = page.requireView().findViewById(R.id.answer_input);
        answer.setText("   ");
        assertFalse(next.isEnabled());
        answer.setText("The soup");
        assertTrue(next.isEnabled());
        assertEquals("The soup", page.getAnswer());

        // The second question's list page takes the answer area (a blank answer first turns the button off); it shows
        // its question and answers, and choosing one turns the button on.
        answer.setText("");
        SurveyListQuestionFragment list = SurveyListQuestionFragment.newInstance(survey, message, survey.getQuestions().get(1), 1080, 1920);
        screen.getSupportFragmentManager().beginTransaction().replace(R.id.answer_container, list).commitNow();
        assertEquals("How was the service?", ((TextView) list.requireView().findViewById(R.id.survey_list_title)).getText().toString());
        ListView answers = list.requireView().findViewById(R.id.survey_list_view);
        assertEquals(2, answers.getCount());
        assertFalse(next.isEnabled());
        answers.getAdapter().getView(1, null, answers).findViewById(R.id.item_checkbox).performClick();
        assertTrue(next.isEnabled());
        assertEquals("5", list.getAdapterResult().getValue());

        // A choice page shows its answers, not a loading state, and a tap on an answer's row is taken.
        ChoiceQuestionFragment choices = ChoiceQuestionFragment.newInstance(survey, message, survey.getQuestions().get(1), 1080, 1920);
        screen.getSupportFragmentManager().beginTransaction().replace(R.id.answer_container, choices).commitNow();
        assertEquals(View.VISIBLE, choices.requireView().findViewById(R.id.survey_content_layout).getVisibility());
        assertEquals(View.GONE, choices.requireView().findViewById(R.id.survey_loading_layout).getVisibility());
        ListView rows = choices.requireView().findViewById(R.id.survey_answer_list);
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        assertTrue(rows.isItemChecked(0));
    }

    @Test
    public void checkoutQuestionsGetTheirRowWhateverTheTypesCase() {
        ArrayList<CustomQuestion> questions = new ArrayList<>();
        for (String type : new String[]{"Text", "rating"}) {
            CustomQuestion question = new CustomQuestion();
            question.setType(type);
            questions.add(question);
        }
        CustomQuestionsAdapter adapter = new CustomQuestionsAdapter(app, questions, new Button(app));
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));

        // "Text" takes the text row, which binding fills; making it runs up to the row's hidden style.
        Hidden.assertStopsAt("app.DynamicLoader.loadClass key 7029", () -> adapter.createViewHolder(list, adapter.getItemViewType(0)));
        // A type without a layout gets an empty row, which binding leaves alone.
        RecyclerView.ViewHolder other = adapter.createViewHolder(list, adapter.getItemViewType(1));
        adapter.bindViewHolder(other, 1);
        assertEquals(View.class, other.itemView.getClass());
    }
}
