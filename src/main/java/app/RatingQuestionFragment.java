/*
 * A fragment that shows one survey question as either a row of stars or a horizontal snapping
 * picker, and reports to its host whether the survey may continue. newInstance packs the survey,
 * message and question into a bundle and stores the screen size. bQf_ then reads the question,
 * binds and sizes the views, picks the star or picker layout from the item values and count, wires
 * the listener for the visible control, and loads fonts. IconCompatParcelizer re-applies the
 * chosen layout and the continue state when it is called with true. Both getRating and the two
 * listeners read and change the question's N/A flag, which decides whether N/A may be shown.
 */
package app;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import o.ProgressIndicator;
import o.QuestionEntry;
import o.SurveyCallback;
import o.SurveyHost;
import o.setApplicationContextcore_defaultRelease;
import o.setPasswordVisibilityToggleContentDescription;

public class RatingQuestionFragment extends setPasswordVisibilityToggleContentDescription {

    public SurveyDetails survey;
    private SurveyQuestion question;
    private SurveyMessage message;
    /**
     * Static, so every instance shares the size passed to the most recent newInstance call; all
     * margins below are fractions of these two values.
     */
    private  static int screenWidth, screenHeight;
    List<String> choiceValues = new ArrayList<>();
    String lastLabel, firstLabel;
    int initialPosition = 0, lastPosition = -1, lastIndex, firstLabelIndex;
    /**
     * Index of the last picker item selected, kept so IconCompatParcelizer can scroll the picker
     * back to it.
     */
    private int pickerPosition;
    int optionCount = 0, pendingCount = 0;
    /**
     * Value of the picked item; null when nothing was picked yet or when N/A was picked, which
     * makes getRating fall back to the first item.
     */
    String selectedValue = null;
    int questionCount;
    private boolean hasThirdFont;
    private Typeface firstTypeface, secondTypeface, thirdTypeface;
    InputStream firstFontStream, secondFontStream, thirdFontStream;
    boolean notApplicableAllowed;
    /**
     * Set when a positive star rating cleared the question's N/A flag, so the next rating change
     * can set the flag back before deciding whether N/A is shown.
     */
    private boolean naToggled;
    SparseBooleanArray checkedStates;

    // UI components
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private LinearLayout optionsLayout, ratingLayout, textLayout, buttonLayout;
    private ListView choiceList, optionList;
    private EditText answerEdit;
    TextView naText, labelText, summaryText;
    private TextView titleText, codeText;
    private ProgressIndicator progressView;
    private ViewGroup container;
    private setApplicationContextcore_defaultRelease ratingBar;
    com.jalvivio.client.android.app.util.PickerLayoutManager picker;
    private String[] itemValues;
    private SurveyCallback callback;
    /**
     * Holds the result of the last getRating call; it is returned unchanged when the question has
     * no item list.
     */
    float ratingValue;
    public List<QuestionEntry> extraItems;

    /**
     * Builds the fragment by storing the three objects in a bundle under the keys that
     * readArguments and bindViews read back. The width and height go into the static fields rather
     * than the bundle.
     */
    public static RatingQuestionFragment newInstance(SurveyDetails survey, SurveyMessage message, SurveyQuestion question, int width, int height) {
        RatingQuestionFragment fragment = new RatingQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", survey);
        bundle.putSerializable("surveyMessage", message);
        bundle.putSerializable("surveyQuestion", question);
        fragment.aAB_(bundle);
        screenWidth = width;
        screenHeight = height;
        return fragment;
    }

    /**
     * Only the question is read here; bindViews reads the survey and message later from the same
     * bundle returned by Pg_().
     */
    private void readArguments() {
        if (Pg_() != null)
            question = (SurveyQuestion) Pg_().getSerializable("surveyQuestion");
    }

    /**
     * Requires the given context to be a SurveyHost and keeps it as the callback used by
     * updateCallback. Any other context gets a ClassCastException with its own message.
     */
    @Override
    public void values(Context context) {
        super.values(context);
        try{
            callback = (SurveyHost)context;
        }catch (ClassCastException e){
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * The order matters: bindViews needs the question from readArguments, setupViews only wires
     * the control that bindViews made visible, and loadFonts needs both the bound views and the
     * hasThirdFont flag set at the end of bindViews.
     */
    @Override
    public View bQf_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_rating_question, container, false);
        readArguments();
        bindViews(rootView);
        setupViews();
        loadFonts();
        return rootView;
    }

    /**
     * When called with true and onRetainCustomNonConfigurationInstance() holds, this re-applies
     * the star or picker layout and tells the host whether Continue may be enabled. A null
     * question always allows it.
     */
    @Override
    public void IconCompatParcelizer(final boolean menuVisible) {
        super.IconCompatParcelizer(menuVisible);
        // Both branches below repeat the layout test from bindViews, so the same question keeps
        // the same control each time this runs.
        if (menuVisible && onRetainCustomNonConfigurationInstance()) {
            if(question != null) {
                if (question.isNotApplicableAllowed()) {
                    // The items may already be shortened by configureRatingBar. For example,
                    // N/A,0,1,2,3,4,5 (seven items) becomes 1..5, with five items and item 0 equal
                    // to "1", which the third term still matches.
                    if (((QuestionItem) question.getItems().get(1)).getValue().equals("0") && question.getItems().size() == 7 ||
                            ((QuestionItem) question.getItems().get(1)).getValue().equals("1") && question.getItems().size() == 6 ||
                            ((QuestionItem) question.getItems().get(0)).getValue().equals("1") && question.getItems().size() == 5 ||
                            ((QuestionItem) question.getItems().get(0)).getValue().equals("0") && question.getItems().size() == 6) {

                        ratingBar.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        summaryText.setVisibility(View.GONE);

                        // With no stars set, Continue is allowed if N/A is allowed or the question
                        // is optional; any rating above zero always allows it.
                        if (getRating() == 0) {
                            if(question.isNotApplicableAllowed()) {
                                updateCallback(true);
                            } else {
                                updateCallback(!question.isRequired());
                            }
                        } else {
                            updateCallback(true);
                        }
                        // Runs again on the current item list, which refreshes the title and the
                        // first and last labels.
                        populateQuestion(question);

                        if (question.isNotApplicableAllowed()) {
                            naText.setVisibility(View.VISIBLE);
                        } else {
                            naText.setVisibility(View.GONE);
                        }
                    } else {
                        updateCallback(true);
                        ratingBar.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        naText.setVisibility(View.GONE);
                        summaryText.setVisibility(View.VISIBLE);

                        // Restores the item picked earlier, because pickerPosition survives while
                        // the view is re-shown.
                        if (picker != null)
                            picker.scrollToItem(pickerPosition);

                        // Only the item whose value matches the picked value sets the label. If
                        // none matches, the label keeps its previous state; if nothing is picked,
                        // it is hidden.
                        for (int i = 0; i < question.getItems().size(); i++) {
                            if (selectedValue != null) {
                                if (selectedValue.equalsIgnoreCase(((QuestionItem) question.getItems().get(i)).getValue())) {
                                    if (((QuestionItem) question.getItems().get(i)).getLabel() != null) {
                                        labelText.setVisibility(View.VISIBLE);
                                        labelText.setText(((QuestionItem) question.getItems().get(i)).getLabel());

                                    } else {
                                        labelText.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                labelText.setVisibility(View.GONE);
                            }
                        }
                        // Worked example: a screen height of 1920 gives 17 (17.088 truncated). The
                        // summary then gets a top margin of 119 and a bottom margin of 34 when the
                        // label is hidden, or a bottom margin of 34 only when the label takes the
                        // space.
                        int height = (int) (screenHeight * 0.0089);
                        if (labelText.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) summaryText.getLayoutParams();
                            params.setMargins(0, height * 7, 0, height * 2);
                            summaryText.setLayoutParams(params);
                        } else {
                            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) summaryText.getLayoutParams();
                            params.setMargins(0, 0, 0, height * 2);
                            summaryText.setLayoutParams(params);
                        }
                    }
                } else {
                    // Without N/A, stars are used only for 0..5 (six items) or 1..5 (five items).
                    // After configureRatingBar removes "0", the first case also becomes 1..5 and
                    // still matches here.
                    if (((QuestionItem) question.getItems().get(0)).getValue().equals("0") && question.getItems().size() == 6 ||
                            ((QuestionItem) question.getItems().get(0)).getValue().equals("1") && question.getItems().size() == 5) {

                        ratingBar.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        summaryText.setVisibility(View.GONE);

                        if (getRating() == 0) {
                            if(question.isNotApplicableAllowed()){
                                updateCallback(true);
                            } else {
                                updateCallback(!question.isRequired());
                            }
                        } else {
                            updateCallback(true);
                        }
                        populateQuestion(question);

                        if (question.isNotApplicableAllowed()) {
                            naText.setVisibility(View.VISIBLE);
                        } else {
                            naText.setVisibility(View.GONE);
                        }
                    } else {
                        // On the picker path Continue is always allowed, because some item is
                        // always under the picker.
                        updateCallback(true);
                        ratingBar.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        naText.setVisibility(View.GONE);
                        summaryText.setVisibility(View.VISIBLE);

                        if (picker != null)
                            picker.scrollToItem(pickerPosition);

                        for (int i = 0; i < question.getItems().size(); i++) {
                            if(selectedValue != null) {
                                if (selectedValue.equalsIgnoreCase(((QuestionItem) question.getItems().get(i)).getValue())) {
                                    if (((QuestionItem) question.getItems().get(i)).getLabel() != null) {
                                        labelText.setVisibility(View.VISIBLE);
                                        labelText.setText(((QuestionItem) question.getItems().get(i)).getLabel());
                                    } else {
                                        labelText.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                labelText.setVisibility(View.GONE);
                            }
                        }
                        int height = (int) (screenHeight * 0.0089);
                        if (labelText.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) summaryText.getLayoutParams();
                            params.setMargins(0, height * 7, 0, height * 2);
                            summaryText.setLayoutParams(params);
                        } else {
                            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) summaryText.getLayoutParams();
                            params.setMargins(0, 0, 0, height * 2);
                            summaryText.setLayoutParams(params);
                        }
                    }
                }
            } else {
                updateCallback(true);
            }
        }
    }
    /**
     * Binds the views, reads the rest of the bundle, picks the star or picker layout, and sets
     * every margin as a fraction of the stored screen size.
     */
    private void bindViews(View rootView){
        optionsLayout = rootView.findViewById(R.id.options_layout);
        ratingLayout = rootView.findViewById(R.id.rating_layout);
        textLayout = rootView.findViewById(R.id.text_layout);
        buttonLayout = rootView.findViewById(R.id.button_layout);
        choiceList = rootView.findViewById(R.id.choice_list);
        optionList = rootView.findViewById(R.id.option_list);
        answerEdit = rootView.findViewById(R.id.answer_edit);
        titleText = rootView.findViewById(R.id.title_text);
        codeText = rootView.findViewById(R.id.code_text);
        progressView = rootView.findViewById(R.id.progress_view);
        container = rootView.findViewById(R.id.container);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        ratingBar = rootView.findViewById(R.id.rating_bar);
        summaryText = rootView.findViewById(R.id.summary_text);
        naText = rootView.findViewById(R.id.na_text);
        labelText = rootView.findViewById(R.id.label_text);

        // Defaults used when the bundle from Pg_() is null; in that case the survey is a fresh
        // object and its question list is read from it.
        survey = new SurveyDetails();
        message = new SurveyMessage();
        extraItems = new ArrayList<>();
        checkedStates = new SparseBooleanArray();

        // The picker scrolls horizontally, fades and scales items by 0.6, and the snap helper
        // stops scrolling with one item centred.
        picker = new com.jalvivio.client.android.app.util.PickerLayoutManager(MediaMetadataCompat(), com.jalvivio.client.android.app.util.PickerLayoutManager.HORIZONTAL, false);
        picker.setFadeEnabled(true);
        picker.setScaleFactor(0.6f);
        new PickerSnapHelper().attachTo(recyclerView);
        recyclerView.setLayoutManager(picker);

        if (Pg_() != null) {
            survey = (SurveyDetails) Pg_().getSerializable("surveyDetails");
            message = (SurveyMessage) Pg_().getSerializable("surveyMessage");
        }
        // Throws if the survey has no question list. A null question is handled on the next line,
        // and the layout choice below is skipped for it.
        questionCount = survey.getQuestions().size();
        // With no question, Continue is allowed at once, because there is nothing to answer.
        if (question != null)
            populateQuestion(question);
        else
            updateCallback(true);

        // Stars are chosen for a 0..5 or 1..5 scale, optionally with an N/A item at the front; any
        // other set of values gets the picker. Items 0 and 1 are read before the size test, so a
        // list with fewer items than the index read throws.
        if(question != null && question.getItems() != null) {
            if (question.isNotApplicableAllowed()) {
                if (((QuestionItem) question.getItems().get(1)).getValue().equals("0") && question.getItems().size() == 7 ||
                        ((QuestionItem) question.getItems().get(1)).getValue().equals("1") && question.getItems().size() == 6 ||
                        ((QuestionItem) question.getItems().get(0)).getValue().equals("1") && question.getItems().size() == 5 ||
                        ((QuestionItem) question.getItems().get(0)).getValue().equals("0") && question.getItems().size() == 6) {
                    configureRatingBar();
                } else {
                    configureList();
                }
            } else {
                if (((QuestionItem) question.getItems().get(0)).getValue().equals("0") && question.getItems().size() == 6 ||
                        ((QuestionItem) question.getItems().get(0)).getValue().equals("1") && question.getItems().size() == 5) {
                    configureRatingBar();
                } else {
                    configureList();
                }
            }
        }
        // Example: a width of 1080 gives 16 (16.524 truncated), so the side margins are 80 and the
        // picker padding is 368 on each side.
        int width = (int) (screenWidth * 0.0153);
        int height = (int) (screenHeight * 0.0089);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) codeText.getLayoutParams();
        layoutParams.setMargins(width*5, height*5, width*5,0);
        codeText.setLayoutParams(layoutParams);

        layoutParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
        layoutParams.setMargins(width*5, height*4, width*5,0);
        titleText.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ratingBar.getLayoutParams();
        params.setMargins(0,  height*10, 0, height*2);
        ratingBar.setLayoutParams(params);

        params = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        params.setMargins(width*3, height*19, width*3, 0);
        recyclerView.setLayoutParams(params);

        // The label is still in its layout state here, so this margin is set again whenever a pick
        // shows or hides the label.
        if(labelText.getVisibility() == View.GONE){
            params = (RelativeLayout.LayoutParams) summaryText.getLayoutParams();
            params.setMargins(0, height*7, 0, height*2);
            summaryText.setLayoutParams(params);
        } else {
            params = (RelativeLayout.LayoutParams) summaryText.getLayoutParams();
            params.setMargins(0, 0, 0, height*2);
            summaryText.setLayoutParams(params);
        }

        params = (RelativeLayout.LayoutParams) labelText.getLayoutParams();
        params.setMargins(width*3, height*8, width*3, height*2);
        labelText.setLayoutParams(params);

        // The wide side padding leaves room for neighbouring items to show at both sides of the
        // centred one.
        recyclerView.setPadding(width*23, 0, width*23, 0);

        params = (RelativeLayout.LayoutParams) naText.getLayoutParams();
        params.setMargins(0, height*7, 0, height*2);
        naText.setLayoutParams(params);

        // Read last because loadFonts, which runs after this method, checks it before loading the
        // third font.
        hasThirdFont = Pj_().getBoolean(R.bool.use_third_font);
    }

    /**
     * Shows the picker with an adapter over the question's items, and a summary built from the
     * first and last item values.
     */
    private void configureList() {
        recyclerView.setVisibility(View.VISIBLE);
        RatingPickerAdapter adapter = new RatingPickerAdapter(MediaMetadataCompat(), question, recyclerView);
        summaryText.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(adapter);
        ratingBar.setVisibility(View.GONE);
        naText.setVisibility(View.GONE);
        // For items 0..10 this gives the prefix, a space and "0", then the separator string and
        // "10".
        summaryText.setText(Pj_().getString(R.string.rating_scale_prefix) + " " + ((QuestionItem) question.getItems().get(0)).getValue() +
                Pj_().getString(R.string.rating_scale_separator) + ((QuestionItem) question.getItems().get(question.getItems().size() - 1)).getValue());
    }

    /**
     * Removes the N/A and zero items so that only the scale remains, then shows one star per
     * remaining item.
     */
    private void configureRatingBar() {
        List<QuestionItem > items = question.getItems();
        for (int i = 0; i < items.size(); i++) {
            // With N/A allowed only item 0 is checked, because the break ends the loop after the
            // first pass whether or not it was N/A.
            if(question.isNotApplicableAllowed()){
                if (items.get(i).getValue().equalsIgnoreCase("N/A")){
                    items.remove(items.get(i));
                }
                // This removes from the question's own list, so later calls to getItems,
                // populateQuestion and getRating see the shorter list.
                break;
            } else {
                if (items.get(i).getValue().equalsIgnoreCase("0")){
                    items.remove(items.get(i));
                    break;
                }
            }
        }
        // A second pass drops the first "0" left over. For N/A,0,1..5, the first pass removes N/A
        // and this pass removes 0, which leaves five stars.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getValue().equalsIgnoreCase("0")){
                items.remove(items.get(i));
                break;
            }
        }
        ratingBar.setVisibility(View.VISIBLE);
        // Step size 1 keeps ratings to whole stars, which matches one star per item.
        ratingBar.setNumberOfStars((items).size());
        ratingBar.setStepSize(1.0f);
        recyclerView.setVisibility(View.GONE);
        summaryText.setVisibility(View.GONE);

        if(question.isNotApplicableAllowed()) {
            naText.setVisibility(View.VISIBLE);
        } else {
            naText.setVisibility(View.GONE);
        }
    }

    /**
     * Loads the custom fonts from the assets
     */
    private void loadFonts(){

        // Each font name is read from resources, and an empty name skips that font.
        String thirdFont = Pj_().getString(R.string.third_font);
        String firstFont = Pj_().getString(R.string.first_font);
        String secondFont = Pj_().getString(R.string.second_font);
        AssetManager assetManager = Pj_().getAssets();

            if(!TextUtils.isEmpty(firstFont)) {
                try {
                    // The asset is opened first so that a missing file throws and is ignored; the
                    // view then keeps its current typeface.
                    if( (firstFontStream = assetManager.open(firstFont)) != null) {
                        firstTypeface = Typeface.createFromAsset(MediaMetadataCompat().getAssets(), firstFont);
                        applyFirstTypeface();
                    }
                } catch (Exception ignored){
                }
            }

            if(!TextUtils.isEmpty(secondFont)) {
                try {
                    if( (secondFontStream = assetManager.open(secondFont)) != null) {
                        secondTypeface = Typeface.createFromAsset(MediaMetadataCompat().getAssets(), secondFont);
                        applySecondTypeface();
                    }
                } catch (Exception ignored){
                }
            }

            // The third font is loaded only when the use_third_font resource flag is true.
            if(hasThirdFont && !TextUtils.isEmpty(thirdFont)) {
                try {
                    if( (thirdFontStream = assetManager.open(thirdFont)) != null) {
                        thirdTypeface = Typeface.createFromAsset(MediaMetadataCompat().getAssets(), thirdFont);
                    }
                }
                catch (Exception ignored){
                }
            }
    }

    /**
     * The first font is applied to the summary, N/A and label texts; the second is applied to the
     * code and title texts.
     */
    private void applyFirstTypeface() {
        summaryText.setTypeface(firstTypeface);
        naText.setTypeface(firstTypeface);
        labelText.setTypeface(firstTypeface);
    }

    private void applySecondTypeface() {
        codeText.setTypeface(secondTypeface);
        titleText.setTypeface(secondTypeface);
    }

    /**
     * Sets the question code text and attaches a listener to whichever control bindViews made
     * visible. The control that stays hidden gets no listener.
     */
    private void setupViews() {
        if (question != null) {
            codeText.setText(valueOf(R.string.question_code_format, question.getCode()));
        }
        // The question's N/A flag decides whether the N/A text shows, and this listener changes
        // that flag as the rating changes.
        if(ratingBar.getVisibility() == View.VISIBLE) {
            ratingBar.setOnRatingBarChangeListener(new setApplicationContextcore_defaultRelease.create() {
                @Override
                public void invoke(setApplicationContextcore_defaultRelease ratingBar, float rating, boolean b) {
                    // Example: with N/A allowed, a rating of 3 hides N/A, sets naToggled and
                    // clears the flag. A later rating of 0 restores the flag here, shows N/A, and
                    // clears naToggled.
                    if (naToggled) {
                        question.setNotApplicableAllowed(true);
                    }
                    if (rating > 0) {
                        naText.setVisibility(View.GONE);
                    } else {
                        if (question.isNotApplicableAllowed()) {
                            naText.setVisibility(View.VISIBLE);
                        } else {
                            naText.setVisibility(View.GONE);
                        }
                    }
                    // Visible N/A means a zero rating on a question that allows N/A, which always
                    // counts as answered.
                    if (naText.getVisibility() == View.VISIBLE) {
                        updateCallback(true);
                        question.setNotApplicableAllowed(true);
                        naToggled = false;
                    } else {
                        // A positive rating always allows Continue; a zero rating allows it only
                        // when the question is optional.
                        updateCallback(!question.isRequired() || rating > 0);
                        if (question.isNotApplicableAllowed()) {
                            naToggled = true;
                            question.setNotApplicableAllowed(false);
                        } else {
                            naToggled = false;
                        }
                    }
                }
            });
        }
        // Picking N/A sets the question's N/A flag and clears selectedValue; any other pick stores
        // the value and clears the flag.
        if (recyclerView.getVisibility() == View.VISIBLE) {
            picker.setOnItemSelectedListener(new com.jalvivio.client.android.app.util.PickerLayoutManager.OnItemSelectedListener() {
                @Override
                public void onItemSelected(View view, int position, String value) {
                    pickerPosition = position;
                    // The N/A item is matched without regard to case, just as in
                    // configureRatingBar and getRating.
                    if (value.equalsIgnoreCase("N/A")) {
                        question.setNotApplicableAllowed(true);
                        selectedValue = null;
                    } else {
                        selectedValue = value;
                        question.setNotApplicableAllowed(false);
                    }
                    updateCallback(true);
                    // The picked item's label is shown when it has one, using the same matching as
                    // in IconCompatParcelizer.
                    for (int i = 0; i < question.getItems().size(); i++) {
                        if (selectedValue != null) {
                            if (selectedValue.equalsIgnoreCase(((QuestionItem) question.getItems().get(i)).getValue())) {
                                if (((QuestionItem) question.getItems().get(i)).getLabel() != null) {
                                    labelText.setVisibility(View.VISIBLE);
                                    labelText.setText(((QuestionItem) question.getItems().get(i)).getLabel());

                                } else {
                                    labelText.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            labelText.setVisibility(View.GONE);
                        }
                    }
                    // The summary moves down by seven height units when no label is shown, so the
                    // space does not stay empty.
                    int height = (int) (screenHeight * 0.0089);
                    if (labelText.getVisibility() == View.GONE) {
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) summaryText.getLayoutParams();
                        params.setMargins(0, height * 7, 0, height * 2);
                        summaryText.setLayoutParams(params);
                    } else {
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) summaryText.getLayoutParams();
                        params.setMargins(0, 0, 0, height * 2);
                        summaryText.setLayoutParams(params);
                    }
                }
            });
        }
    }

    /**
     * Populate view's data of {@link SurveyQuestion} object
     *
     */
    private void populateQuestion(SurveyQuestion question) {
        // Only the text section is shown; the rating, options and button sections stay hidden for
        // this fragment.
        ratingLayout.setVisibility(View.GONE);
        optionsLayout.setVisibility(View.GONE);
        textLayout.setVisibility(View.VISIBLE);
        buttonLayout.setVisibility(View.GONE);

        titleText.setText(question.getTitle());
        titleText.setMovementMethod(new ScrollingMovementMethod());

        // Uses the item list as it stands at call time, which may already be shortened by
        // configureRatingBar.
        int itemCount = question.getItems().size();
        notApplicableAllowed = question.isNotApplicableAllowed();
        lastIndex = itemCount - 1;

        int first = 0;

        itemValues = new String[itemCount];
        // Get item values from this question
        for (int i = 0; i < itemCount; i++) {
            itemValues[i] = ((QuestionItem) question.getItems().get(i)).getValue();
        }

        // With N/A allowed the first scale label comes from item 1, because item 0 is then taken
        // to be N/A. Labels are only replaced when non-null, so a null label keeps the earlier
        // text.
        if (notApplicableAllowed) {
            first = 1;
            if (((QuestionItem) question.getItems().get(first)).getLabel() != null) {
                firstLabel = ((QuestionItem) question.getItems().get(first)).getLabel();
            }
            firstLabelIndex = first;
        } else {
            if (((QuestionItem) question.getItems().get(first)).getLabel() != null) {
                firstLabel = ((QuestionItem) question.getItems().get(first)).getLabel();
            }
            firstLabelIndex = first;
        }
        // lastIndex is itemCount - 1, so an empty item list makes this read throw.
        if (((QuestionItem) question.getItems().get(lastIndex)).getLabel() != null) {
            lastLabel = ((QuestionItem) question.getItems().get(lastIndex)).getLabel();
        }
    }

    /**
     * Forwards the Continue state only while the host's active fragment is this one. This stops
     * pages that are built but not shown from changing the host's button.
     */
    public void updateCallback(boolean tag){
        // A callback of null, set by MediaBrowserCompatCustomActionResultReceiver, makes this a
        // no-op even for the active fragment.
        if(((SurveyHost) MediaMetadataCompat()).getActiveFragment() != null && ((SurveyHost) MediaMetadataCompat()).getActiveFragment().equals(this))
        if (callback != null)
            callback.onStateChanged(tag);
    }

    /**
     * Drops the host reference, so later updateCallback calls do nothing.
     */
    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        super.MediaBrowserCompatCustomActionResultReceiver();
        callback = null;
    }

    public SurveyQuestion getQuestion() {
        return question;
    }

    /**
     * Returns the star count when stars are shown. Otherwise it returns the picked value, or the
     * first item's value when nothing is picked, with N/A read as 0. A value that is not numeric
     * makes parseFloat throw NumberFormatException. The N/A test here uses the same four terms
     * as bindViews.
     */
    public float getRating() {
        // The stars-or-picker test must match the one in bindViews, or the value would be read
        // from the hidden control.
        if (question.getItems() != null) {
            if (question.isNotApplicableAllowed()) {
                if (((QuestionItem) question.getItems().get(1)).getValue().equals("0") && question.getItems().size() == 7 ||
                        ((QuestionItem) question.getItems().get(1)).getValue().equals("1") && question.getItems().size() == 6 ||
                        ((QuestionItem) question.getItems().get(0)).getValue().equals("1") && question.getItems().size() == 5 ||
                        ((QuestionItem) question.getItems().get(0)).getValue().equals("0") && question.getItems().size() == 6) {
                    // Since the listener may have cleared the N/A flag, this branch may not run
                    // even on the star layout. The non-N/A terms below still match a shortened
                    // 1..5 list.
                    ratingValue = ratingBar.values();
                } else {
                    if (selectedValue != null) {
                        ratingValue = Float.parseFloat(selectedValue);
                    } else {
                        if (((QuestionItem) question.getItems().get(0)).getValue().equalsIgnoreCase("N/A")) {
                            ratingValue = Float.parseFloat("0");
                        } else {
                            ratingValue = Float.parseFloat(((QuestionItem) question.getItems().get(0)).getValue());
                        }
                    }
                }
            } else {
                    if (((QuestionItem) question.getItems().get(0)).getValue().equals("0") && question.getItems().size() == 6 ||
                            ((QuestionItem) question.getItems().get(0)).getValue().equals("1") && question.getItems().size() == 5) {
                    ratingValue = ratingBar.values();
                } else {
                    if (selectedValue != null) {
                        ratingValue = Float.parseFloat(selectedValue);
                    } else {
                        if (((QuestionItem) question.getItems().get(0)).getValue().equalsIgnoreCase("N/A")) {
                            ratingValue = Float.parseFloat("0");
                        } else {
                            ratingValue = Float.parseFloat(((QuestionItem) question.getItems().get(0)).getValue());
                        }
                    }
                }
            }
        }
        return ratingValue;
    }
}
