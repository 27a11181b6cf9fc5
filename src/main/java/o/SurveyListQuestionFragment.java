/*
 * Fragment that shows one survey question as a single-choice list and reports to its host whether
 * the user may continue. newInstance puts the details, message and question into the arguments
 * bundle and keeps the screen size in static fields. onCreateView then reads the question, binds
 * and sizes the views, shows the question, fills the code text and loads fonts, in that order.
 * Adapter selection callbacks and the visibility override both go through notifyAnswerChanged,
 * which forwards to the host listener only while this fragment is the host's active fragment. The
 * listener is set on attach and cleared in MediaBrowserCompatCustomActionResultReceiver.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.QuestionItem;
import app.SurveyDetails;
import app.SurveyMessage;
import app.SurveyQuestion;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SurveyListQuestionFragment extends setPasswordVisibilityToggleContentDescription {
    /**
     * Static, so every instance uses the size from the most recent newInstance call; both stay 0
     * if newInstance was never called, giving zero margins.
     */
    private static int screenHeight;
    private static int screenWidth;
    /**
     * Created once, on the first showQuestion; getAdapterResult dereferences it, so it must not be
     * called before then.
     */
    SurveyOptionAdapter adapter;
    private EditText answerInput;
    InputStream boldFontStream;
    private SurveyCallback listener;
    /**
     * Shared with the adapter through setCheckedItems and cleared on every showQuestion; bindViews
     * replaces it with a new array.
     */
    SparseBooleanArray checkedItems;
    public SurveyDetails surveyDetails;
    public List<SurveyQuestion> questions;
    InputStream mediumFontStream;
    InputStream regularFontStream;
    private SurveyMessage surveyMessage;
    private Typeface regularTypeface;
    private SurveyQuestion surveyQuestion;
    private Typeface thirdTypeface;
    private Typeface secondaryTypeface;
    private boolean useCustomFont;

    public interface OnAnswerChangedListener {
        void onAnswerChanged(boolean z);
    }

    /**
     * Leaves surveyQuestion unchanged when there are no arguments; it must run before bindViews,
     * which uses surveyQuestion to decide between showing the question and reporting true.
     */
    private void loadSurveyQuestion() {
        if (getArgumentsBundle() != null) {
            this.surveyQuestion = (SurveyQuestion) getArgumentsBundle().getSerializable("surveyQuestion");
        }
    }

    public static SurveyListQuestionFragment newInstance(SurveyDetails surveyDetails, SurveyMessage surveyMessage, SurveyQuestion surveyQuestion, int width, int height) {
        SurveyListQuestionFragment fragment = new SurveyListQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", surveyDetails);
        bundle.putSerializable("surveyMessage", surveyMessage);
        bundle.putSerializable("surveyQuestion", surveyQuestion);
        fragment.setArgumentsBundle(bundle);
        screenWidth = width;
        screenHeight = height;
        return fragment;
    }

    @Override
    public void values(Context context) {
        super.values(context);
        try {
            // Any context that does not cast to SurveyHost is rejected with a ClassCastException
            // carrying a fixed message.
            this.listener = (SurveyHost) context;
        } catch (ClassCastException unused) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Order matters: updateCodeText and loadFonts touch views that bindViews looks up, and
        // loadFonts reads the useCustomFont value set at the end of bindViews.
        View view = layoutInflater.inflate(R.read.onBackPressed, viewGroup, false);
        loadSurveyQuestion();
        bindViews(view);
        updateCodeText();
        loadFonts();
        return view;
    }

    @Override
    public void IconCompatParcelizer(boolean z) {
        super.IconCompatParcelizer(z);
        // Nothing is reported unless z is true and onRetainCustomNonConfigurationInstance() also
        // returns true.
        if (!z || !onRetainCustomNonConfigurationInstance()) {
            return;
        }
        if (this.surveyQuestion == null) {
            notifyAnswerChanged(true);
            return;
        }
        // With no selection, an optional question reports true and a required one false; any
        // selection reports true.
        if (getAdapterResult() == null) {
            notifyAnswerChanged(!this.surveyQuestion.isRequired());
        } else {
            notifyAnswerChanged(true);
        }
        // Runs after the state is reported and clears checkedItems, so the adapter is handed an
        // empty checked set again.
        showQuestion(this.surveyQuestion);
    }

    private void bindViews(View view) {
        this.listLayout = (LinearLayout) view.findViewById(R.RemoteActionCompatParcelizer.buildDescription);
        this.textLayout = (LinearLayout) view.findViewById(R.RemoteActionCompatParcelizer.mutableCopy);
        this.ratingLayout = (LinearLayout) view.findViewById(R.RemoteActionCompatParcelizer.newInstanceForTest);
        this.checkLayout = (LinearLayout) view.findViewById(R.RemoteActionCompatParcelizer.mergeFrom);
        this.listView = (ListView) view.findViewById(R.RemoteActionCompatParcelizer.FragmentContainerView);
        this.secondListView = (ListView) view.findViewById(R.RemoteActionCompatParcelizer.supportStartPostponedEnterTransition);
        this.answerInput = (EditText) view.findViewById(R.RemoteActionCompatParcelizer.answerInput);
        this.titleView = (TextView) view.findViewById(R.RemoteActionCompatParcelizer.createConnection);
        this.progressView = (ProgressIndicator) view.findViewById(R.RemoteActionCompatParcelizer.GridLayoutManager);
        this.container = (ViewGroup) view.findViewById(R.RemoteActionCompatParcelizer.RecyclerView);
        this.codeView = (TextView) view.findViewById(R.RemoteActionCompatParcelizer.getResponseDelivery);
        this.surveyDetails = new SurveyDetails();
        this.surveyMessage = new SurveyMessage();
        this.questions = new ArrayList<>();
        this.checkedItems = new SparseBooleanArray();
        // Margins scale with the screen size passed to newInstance
        int i = (int) (screenWidth * 0.0153d);
        int i2 = (int) (screenHeight * 0.0089d);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.codeView.getLayoutParams();
        int i3 = i * 5;
        int i4 = i2 * 5;
        layoutParams.setMargins(i3, i4, i3, 0);
        this.codeView.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
        layoutParams2.setMargins(i3, i2 * 4, i3, 0);
        this.titleView.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.listView.getLayoutParams();
        layoutParams3.setMargins(i3, i2 * 3, i3, i2 * 2);
        this.listView.setLayoutParams(layoutParams3);
        // Argument values replace the empty defaults; questionCount below requires surveyDetails
        // and its question list to be non-null.
        if (getArgumentsBundle() != null) {
            this.surveyDetails = (SurveyDetails) getArgumentsBundle().getSerializable("surveyDetails");
            this.surveyMessage = (SurveyMessage) getArgumentsBundle().getSerializable("surveyMessage");
        }
        this.questionCount = this.surveyDetails.getQuestions().size();
        SurveyQuestion question = this.surveyQuestion;
        if (question != null) {
            showQuestion(question);
        } else {
            notifyAnswerChanged(true);
        }
        // Read here, before loadFonts checks it for the third font.
        this.useCustomFont = getAppResources().getBoolean(R.create.useCustomFont);
        // 1 is ListView.CHOICE_MODE_SINGLE, so at most one row is checked.
        this.listView.setChoiceMode(1);
    }

    private ListView listView;
    private ListView secondListView;
    private TextView titleView;
    private TextView codeView;
    private ViewGroup container;
    private ProgressIndicator progressView;
    private LinearLayout listLayout;
    private LinearLayout textLayout;
    private LinearLayout ratingLayout;
    private LinearLayout checkLayout;

    /**
     * Each of the three resource strings is an asset path, loaded in its own try block, so an
     * empty path or a failed open leaves only that typeface null. The stream is opened to test
     * that the asset exists, and the typeface is then created separately from the same path.
     */
    private void loadFonts() {
        String string = getAppResources().getString(R.MediaMetadataCompat.endsWith);
        String string2 = getAppResources().getString(R.MediaMetadataCompat.regularFontPath);
        String string3 = getAppResources().getString(R.MediaMetadataCompat.isLowRamDevice);
        AssetManager assets = getAppResources().getAssets();
        try {
            if (!TextUtils.isEmpty(string2) && (this.regularFontStream = assets.open(string2)) != null) {
                this.regularTypeface = Typeface.createFromAsset(MediaMetadataCompat().getAssets(), string2);
            }
        } catch (Exception unused) {
        }
        try {
            if (!TextUtils.isEmpty(string3) && (this.mediumFontStream = assets.open(string3)) != null) {
                this.secondaryTypeface = Typeface.createFromAsset(MediaMetadataCompat().getAssets(), string3);
                // Only the secondary typeface is applied right away, to the code and title views;
                // the third one loads only when useCustomFont is true.
                applySecondaryTypeface();
            }
        } catch (Exception unused2) {
        }
        try {
            if (this.useCustomFont && !TextUtils.isEmpty(string)) {
                InputStream open = assets.open(string);
                this.boldFontStream = open;
                if (open != null) {
                    this.thirdTypeface = Typeface.createFromAsset(MediaMetadataCompat().getAssets(), string);
                }
            }
        } catch (Exception unused3) {
        }
    }

    /**
     * Set in bindViews from the size of the survey's question list.
     */
    int questionCount;
    int position = 0;
    int selectedPosition = -1;
    List<String> answers = new ArrayList<>();
    int resultCount = 0;
    int nextPosition = 0;

    private void applySecondaryTypeface() {
        this.codeView.setTypeface(this.secondaryTypeface);
        this.titleView.setTypeface(this.secondaryTypeface);
    }

    private void updateCodeText() {
        if (this.surveyQuestion != null) {
            // Formats the code through a string resource with the code boxed as a Long; with no
            // question the text is left as it is.
            this.codeView.setText(valueOf(R.MediaMetadataCompat.setItemAnimator, Long.valueOf(this.surveyQuestion.getCode())));
        }
    }

    public void notifyAnswerChanged(boolean z) {
        // Stops silently when the host has no active fragment, another fragment is active, or the
        // listener is null before attach or after it is cleared.
        if (((SurveyHost) MediaMetadataCompat()).getActiveFragment() == null || !((SurveyHost) MediaMetadataCompat()).getActiveFragment().equals(this) || this.listener == null) {
            return;
        }
        this.listener.onStateChanged(z);
    }

    private void showQuestion(SurveyQuestion question) {
        // Only the list layout stays visible; the text, rating and check layouts are hidden each
        // time.
        this.textLayout.setVisibility(View.GONE);
        this.listLayout.setVisibility(View.VISIBLE);
        this.ratingLayout.setVisibility(View.GONE);
        this.checkLayout.setVisibility(View.GONE);
        this.titleView.setText(question.getTitle());
        this.titleView.setMovementMethod(new ScrollingMovementMethod());
        this.checkedItems.clear();
        SurveyOptionAdapter currentAdapter = this.adapter;
        // The first call copies the question's items, treating null as an empty list. Later calls
        // reattach the same adapter and refresh it, and its item list remains the one copied on
        // the first call.
        if (currentAdapter == null) {
            List<QuestionItem> items = new ArrayList<>();
            if (question.getItems() != null) {
                items.addAll(question.getItems());
            }
            this.adapter = new SurveyOptionAdapter(MediaMetadataCompat(), items, new OnAnswerChangedListener() {
                @Override
                public void onAnswerChanged(boolean z) {
                    SurveyListQuestionFragment.this.notifyAnswerChanged(z);
                }
            });
            this.listView.setAdapter(this.adapter);
        } else {
            this.listView.setAdapter(currentAdapter);
            this.adapter.notifyDataSetChanged();
        }
        this.adapter.setCheckedItems(this.checkedItems);
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        super.MediaBrowserCompatCustomActionResultReceiver();
        this.listener = null;
    }

    public SurveyQuestion getSurveyQuestion() {
        return this.surveyQuestion;
    }

    public QuestionItem getAdapterResult() {
        // A null result is read as no selection by the visibility override.
        return this.adapter.invoke();
    }

}
