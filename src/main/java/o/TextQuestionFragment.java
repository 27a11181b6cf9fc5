/*
 * Shows a single free-text survey question and reports to the host activity whether the survey may
 * continue. valueOf packs the survey details, message and question into the fragment arguments and
 * stores the screen width and height in static fields. onCreateView inflates the layout, reads the
 * question, binds the views and scales their margins, attaches a text watcher, then loads fonts.
 * Readiness is recomputed when the page becomes visible and after each edit, and notifyListener
 * forwards it only when this fragment is the host's active fragment. The attaching context must
 * implement SurveyHost.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import app.SurveyDetails;
import app.SurveyMessage;
import app.SurveyQuestion;
import com.jalvivio.client.android.app.malones.R;
import rewards.BaseFragment;

public class TextQuestionFragment extends BaseFragment {

    /**
     * Static, so these are shared by every instance; bindViews reads them to scale margins.
     */
    private static int height;
    private static int width;

    InputStream boldFontStream;
    InputStream defaultFontStream;
    SparseBooleanArray answerFlags;
    List<String> answerList = new ArrayList<>();
    private EditText answerInput;
    private SurveyCallback listener;
    private Typeface boldTypeface;
    private LinearLayout buttonLayout;
    private LinearLayout choiceLayout;
    int lastPosition = -1;
    private QuestionGridView gridView;
    int pendingCount = 0;
    int panelMenuState = 0;
    private ViewGroup listContainer;
    private LinearLayout optionsLayout;
    InputStream regularFontStream;
    private TextView questionView;
    public List<QuestionEntry> questions;
    private LinearLayout ratingLayout;
    int retryCount = 0;
    private TextView codeView;
    private Typeface regularTypeface;
    private boolean useDefaultFont;
    private Typeface defaultTypeface;

    private SurveyMessage message;
    private SurveyQuestion question;
    public SurveyDetails surveyDetails;
    int questionCount;

    /**
     * Returns a new instance of the TextQuestionFragment
     *
     * @param surveyDetails The surveyDetails object
     * @param message       The surveyMessage object
     * @param question      The surveyQuestion object
     * @return A new instance of TextQuestionFragment
     */
    public static TextQuestionFragment valueOf(SurveyDetails surveyDetails, SurveyMessage message,
                                                 SurveyQuestion question, int width, int height) {
        TextQuestionFragment fragment = new TextQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", surveyDetails);
        bundle.putSerializable("surveyMessage", message);
        bundle.putSerializable("surveyQuestion", question);
        fragment.setArguments(bundle);
        // Each call overwrites the shared size, so every instance lays out with the size from the
        // most recent call.
        TextQuestionFragment.width = width;
        TextQuestionFragment.height = height;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host is stored as a SurveyCallback. Any context that is not a SurveyHost fails
            // here with a replacement ClassCastException.
            listener = (SurveyHost) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * Leaves question null when there are no arguments; later code treats a null question as
     * always ready.
     */
    private void loadQuestion() {
        if (getArguments() != null) {
            question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_text_question, container, false);
        // Order matters. bindViews may call showQuestion, so question must be loaded first.
        // setupInput needs the bound views. loadFonts needs useDefaultFont, which is set at the
        // end of bindViews.
        loadQuestion();
        bindViews(view);
        setupInput();
        loadFonts();
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // With a question, an empty trimmed answer is ready only if the question is optional, and
        // any text counts as ready. With no question, it is always ready.
        if (isVisibleToUser && isAdded()) {
            if (question != null) {
                if (TextUtils.isEmpty(getAnswer())) {
                    notifyListener(!question.isRequired());
                } else {
                    notifyListener(true);
                }
                showQuestion(question);
            } else {
                notifyListener(true);
            }
        }
    }

    private void bindViews(View v) {
        ratingLayout = (LinearLayout) v.findViewById(R.id.rating_layout);
        choiceLayout = (LinearLayout) v.findViewById(R.id.choice_layout);
        optionsLayout = (LinearLayout) v.findViewById(R.id.options_layout);
        buttonLayout = (LinearLayout) v.findViewById(R.id.button_layout);
        answerInput = (EditText) v.findViewById(R.id.answer_input);
        questionView = (TextView) v.findViewById(R.id.question_text);
        codeView = (TextView) v.findViewById(R.id.code_text);
        gridView = (QuestionGridView) v.findViewById(R.id.grid_view);
        listContainer = (ViewGroup) v.findViewById(R.id.list_container);
        // Empty defaults are used when there are no arguments; otherwise the values from valueOf
        // replace them.
        surveyDetails = new SurveyDetails();
        message = new SurveyMessage();
        questions = new ArrayList<>();
        answerFlags = new SparseBooleanArray();
        if (getArguments() != null) {
            surveyDetails = (SurveyDetails) getArguments().getSerializable("surveyDetails");
            message = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }
        // Counts the questions in the whole survey, not only this one.
        questionCount = surveyDetails.getQuestions().size();
        if (question != null) {
            showQuestion(question);
        } else {
            notifyListener(true);
        }
        // margins scale with the screen size passed to valueOf
        int a = (int)(0.0153 * width);
        int b = (int)(0.0089 * height);
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) codeView.getLayoutParams();
        layoutParams1.setMargins(a*5,b*5,a*5,0);
        codeView.setLayoutParams(layoutParams1);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) questionView.getLayoutParams();
        layoutParams2.setMargins(a*5,b*4,a*5,0);
        questionView.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) answerInput.getLayoutParams();
        layoutParams3.setMargins(a*5,b*4,a*5,b*2);
        answerInput.setLayoutParams(layoutParams3);
        // Read here so that loadFonts, which runs after bindViews, sees the configured value.
        useDefaultFont = getResources().getBoolean(R.bool.use_default_font);
    }

    private void loadFonts() {
        String defaultFontName = getResources().getString(R.string.default_font);
        String regularFontName = getResources().getString(R.string.regular_font);
        String boldFontName = getResources().getString(R.string.bold_font);
        AssetManager am = getResources().getAssets();

        // Each font is loaded only when its resource name is non-empty. Opening the asset stream
        // checks that the file exists. Any exception is swallowed and leaves that typeface null.
        if (!TextUtils.isEmpty(regularFontName)) {
            try {
                regularFontStream = am.open(regularFontName);
                if (regularFontStream != null) {
                    regularTypeface = Typeface.createFromAsset(getActivity().getAssets(), regularFontName);
                }
            } catch (Exception ignored){
            }
        }

        if (!TextUtils.isEmpty(boldFontName)) {
            try {
                boldFontStream = am.open(boldFontName);
                if (boldFontStream != null) {
                    boldTypeface = Typeface.createFromAsset(getActivity().getAssets(), boldFontName);
                    // Only the bold typeface is applied to views. The regular and default
                    // typefaces are stored but not set on anything in this class.
                    applyFonts();
                }
            } catch (Exception ignored){
            }
        }

        if (useDefaultFont && !TextUtils.isEmpty(defaultFontName)) {
            try {
                defaultFontStream = am.open(defaultFontName);
                if (defaultFontStream != null) {
                    defaultTypeface = Typeface.createFromAsset(getActivity().getAssets(), defaultFontName);
                }
            } catch (Exception ignored){
            }
        }
    }

    /**
     * Called only after the bold typeface was created, so the code, question and answer views all
     * share it.
     */
    private void applyFonts() {
        codeView.setTypeface(boldTypeface);
        questionView.setTypeface(boldTypeface);
        answerInput.setTypeface(boldTypeface);
    }

    private void setupInput() {
        if (question != null) {
            codeView.setText(getString(R.string.question_code_format, question.getCode()));
        }
        // Only afterTextChanged does any work. For optional questions, edits send nothing, and
        // readiness stays as set when the page became visible.
        answerInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (question != null && question.isRequired()) {
                    // Trimming means whitespace-only input counts as unanswered, which matches
                    // getAnswer.
                    notifyListener(!TextUtils.isEmpty(s.toString().trim()));
                }
            }
        });
    }

    /**
     * Hides the choice, rating and options layouts so only the text input and the button row show.
     * A scrolling movement method lets long titles scroll inside the TextView.
     */
    private void showQuestion(SurveyQuestion question) {
        choiceLayout.setVisibility(View.GONE);
        ratingLayout.setVisibility(View.GONE);
        optionsLayout.setVisibility(View.GONE);
        buttonLayout.setVisibility(View.VISIBLE);
        questionView.setText(question.getTitle());
        questionView.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * Notify the parent (activity) that this question is ready to move on
     * or not
     *
     * @param status True/False that this question is answered
     */
    public void notifyListener(boolean status) {
        // Drops the update unless the host reports this exact instance as its active fragment, so
        // fragments the host does not consider active cannot change the continue state. The
        // activity is cast to SurveyHost on every call.
        if (((SurveyHost) getActivity()).getActiveFragment() != null && ((SurveyHost) getActivity()).getActiveFragment().equals(this)) {
            if (listener != null) {
                listener.onStateChanged(status);
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so no further callbacks reach the host after detachment.
        listener = null;
    }

    /**
     * Returns the question object associated with this fragment
     *
     * @return The question object for this fragment
     */
    public SurveyQuestion getQuestion() {
        return question;
    }

    /**
     * Returns the trimmed text of the answer input
     *
     * @return The entered answer
     */
    public String getAnswer() {
        // Reads the live input, so it depends on onCreateView having bound answerInput.
        // Surrounding whitespace is removed.
        return answerInput.getText().toString().trim();
    }
}
