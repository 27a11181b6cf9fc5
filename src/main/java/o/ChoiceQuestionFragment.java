/*
 * Shows one survey choice question as a multi-select list and tells the host activity whether its
 * continue action should be on. newInstance puts the details, message and question in the
 * arguments bundle. onCreateView reads the question, binds views, builds the answer adapter,
 * scales margins and then loads fonts. When the page becomes visible, and each time the adapter
 * reports a selection change, notifyHost passes an enable flag to the host, but only while this
 * fragment is the host's active fragment. The flag is true when an answer is selected or the
 * question is not required.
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import app.QuestionItem;
import app.SelectableItemAdapter;
import app.SurveyDetails;
import app.SurveyMessage;
import app.SurveyQuestion;
import rewards.BaseFragment;

public class ChoiceQuestionFragment extends BaseFragment {

  private ViewGroup container;
  private ListView optionsList;
  private Button nextButton;
  List<String> selectedItems = new ArrayList<>();
  private TextView questionText;
  private TextView titleText;
  private EditText answerEditText;
  private LinearLayout contentLayout;
  private LinearLayout loadingLayout;
  private LinearLayout errorLayout;
  private LinearLayout emptyLayout;
  private SurveyQuestion surveyQuestion;
  private Typeface secondaryTypeface;
  private Typeface primaryTypeface;
  private Typeface tertiaryTypeface;
  private ProgressIndicator progressIndicator;
  private boolean customFontEnabled;
  InputStream primaryFontStream;
  InputStream secondaryFontStream;
  InputStream tertiaryFontStream;

  // Screen sizes used to scale the margins of the question views
  private static int verticalSeed;
  private static int horizontalSeed;
  /**
   * Static, so every instance shares it; the click listener replaces it with the list's checked
   * positions on each tap.
   */
  public static SparseBooleanArray checkedPositions;
  public static SparseBooleanArray answeredPositions;
  int questionCount;
  int selectedIndex = 0;
  int answerIndex=-1;
  int currentIndex=0;
  int lastIndex=0;
  private SurveyCallback callback;
  public List<SurveyAnswer> answers;
  public SurveyDetails surveyDetails;
  private SurveyMessage surveyMessage;
  private ListView answerList;

  public static ChoiceQuestionFragment newInstance(SurveyDetails details,
      SurveyMessage mSurveyMessage, SurveyQuestion surveyQuestion, int horizontalSeedValue,
      int verticalSeedValue) {
    ChoiceQuestionFragment fragment = new ChoiceQuestionFragment();
    Bundle args = new Bundle();
    args.putSerializable("surveyDetails", details);
    args.putSerializable("surveyMessage", mSurveyMessage);
    args.putSerializable("surveyQuestion", surveyQuestion);
    fragment.setArguments(args);
    // The seeds go into static fields rather than the bundle, so a later newInstance call changes
    // them for fragments that already exist.
    horizontalSeed = horizontalSeedValue;
    verticalSeed = verticalSeedValue;
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    try {
      // The host must implement SurveyHost; otherwise attaching fails with a ClassCastException
      // carrying this custom message.
      callback = (SurveyHost) context;
    }catch (ClassCastException e){
      throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
    }
  }

  private void loadQuestion(){
    if (getArguments() != null) {
       surveyQuestion = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");

    }
  }
  @Override
  public View onCreateView(final LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.surveyQuestionFragment, container, false);
    // The question must be loaded before bindViews, which passes it to setupQuestion. loadFonts
    // must come after bindViews, which reads customFontEnabled and binds the views the typeface is
    // applied to.
    loadQuestion();
    bindViews(view);
    setQuestionText();
    loadFonts();
    return view;
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // isAdded matters because notifyHost calls requireActivity, which throws when the fragment is
    // detached.
    if (isVisibleToUser && isAdded()) {
      if (surveyQuestion != null) {
        List<QuestionItem> answers = getAnswers();
        // For example, a required question with nothing selected sends false, and an optional one
        // with nothing selected sends true.
        if (answers != null && !answers.isEmpty()) {
          notifyHost(true);
        }
        else {
          notifyHost(!surveyQuestion.isRequired());
        }
        // Calling setupQuestion again reuses the existing adapter, sets it on the list again and
        // refreshes it.
        setupQuestion(surveyQuestion);
      } else {
        notifyHost(true);
      }
    }
  }

  private void bindViews(View view) {
    contentLayout = view.findViewById(R.id.contentLayout);
    loadingLayout = view.findViewById(R.id.loadingLayout);
    errorLayout = view.findViewById(R.id.errorLayout);
    emptyLayout = view.findViewById(R.id.emptyLayout);
    optionsList = view.findViewById(R.id.optionsList);
    answerList = view.findViewById(R.id.answerList);
    answerEditText = view.findViewById(R.id.titleEditText);
    titleText = view.findViewById(R.id.titleText);
    questionText = view.findViewById(R.id.questionText);
    progressIndicator = view.findViewById(R.id.progressIndicator);

    container = view.findViewById(R.id.generalContainer);
    surveyDetails = new SurveyDetails();
    surveyMessage = new SurveyMessage();
    answers = new ArrayList<>();
    // This static array is reset whenever a view is bound, which clears it for every instance.
    answeredPositions= new SparseBooleanArray();
    if (getArguments() != null) {
      surveyDetails = (SurveyDetails) getArguments().getSerializable("surveyDetails");
      surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
    }
    answerList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

    // Requires the details from the arguments to be non-null and to have a non-null question list.
    questionCount = surveyDetails.getQuestions().size();

    if(surveyQuestion!=null) {
      setupQuestion(surveyQuestion);
    } else{
      // With no question there is nothing to answer, so the host is told to enable continue.
      notifyHost(true);
    }

    // Casting truncates. For example, a vertical seed of 1920 gives 17 and a horizontal seed of
    // 1080 gives 16, so the question text gets side margins of 80 and a top margin of 85. If
    // newInstance never set the seeds, they are 0 and every margin is 0.
    int verticalScaleFactorPx = (int) (verticalSeed * 0.0089);

    int horizontalScaleFactorPx = (int) (horizontalSeed * 0.0153);

    // These casts require each view's parent to be a LinearLayout.
    LinearLayout.LayoutParams questionTextLayoutParams = (LinearLayout.LayoutParams) questionText.getLayoutParams();
    questionTextLayoutParams.setMargins(horizontalScaleFactorPx*5, verticalScaleFactorPx*5, horizontalScaleFactorPx*5, 0);
    questionText.setLayoutParams(questionTextLayoutParams);

    LinearLayout.LayoutParams titleTextLayoutParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
    titleTextLayoutParams.setMargins(horizontalScaleFactorPx*5, verticalScaleFactorPx*4, horizontalScaleFactorPx*5, 0);
    titleText.setLayoutParams(titleTextLayoutParams);

    LinearLayout.LayoutParams answerLayoutParams = (LinearLayout.LayoutParams) answerList.getLayoutParams();
    answerLayoutParams.setMargins(horizontalScaleFactorPx*5, verticalScaleFactorPx*3, horizontalScaleFactorPx*5, verticalScaleFactorPx*2);
    answerList.setLayoutParams(answerLayoutParams);

    customFontEnabled = getResources().getBoolean(R.bool.customFontEnabled);
    answerList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
    answerList.setOnItemClickListener(new ChoiceClickListener());
  }

  private void loadFonts() {
    String primaryFont = getResources().getString(R.string.primaryFontPath);
    String secondaryFont =
        getResources().getString(R.string.secondaryFontPath);
    String tertiaryFont = getResources().getString(R.string.tertiaryFontPath);
    AssetManager assetManager = getResources().getAssets();

    // Path-to-field mapping: the secondary path fills primaryTypeface, the tertiary path fills
    // secondaryTypeface, and the primary path fills tertiaryTypeface. Opening the stream only
    // checks that the asset exists, and any failure leaves that typeface null without error.
    if (!TextUtils.isEmpty(secondaryFont)) {
      try {
        if ((secondaryFontStream = assetManager.open(secondaryFont)) != null) {
          primaryTypeface = Typeface.createFromAsset(requireActivity().getAssets(), secondaryFont);
        }
      } catch (Exception e) {
      }
    }

    if (!TextUtils.isEmpty(tertiaryFont)) {
      try {
        if ((tertiaryFontStream = assetManager.open(tertiaryFont)) != null) {
          secondaryTypeface = Typeface.createFromAsset(requireActivity().getAssets(), tertiaryFont);
          // Only this typeface is applied to views here, on the question and title text.
          applyTypeface();
        }
      } catch (Exception e) {

      }
    }

    // customFontEnabled is set in bindViews, so this check depends on bindViews having run first.
    if (customFontEnabled && !TextUtils.isEmpty(primaryFont)) {
      try {
        if ((primaryFontStream = assetManager.open(primaryFont)) != null) {
          tertiaryTypeface = Typeface.createFromAsset(requireActivity().getAssets(), primaryFont);
        }
      } catch (Exception e) {
      }
    }
  }

  private void applyTypeface() {
    questionText.setTypeface(secondaryTypeface);
    titleText.setTypeface(secondaryTypeface);
  }

  private void setQuestionText() {
    if (surveyQuestion != null) {
      questionText.setText(getString(R.string.questionCodeFormat,
          surveyQuestion.getCode()));
    }
  }
  private void setupQuestion(SurveyQuestion question){
    loadingLayout.setVisibility(View.GONE);
    contentLayout.setVisibility(View.VISIBLE);
    errorLayout.setVisibility(View.GONE);
    emptyLayout.setVisibility(View.GONE);
    titleText.setText(question.getTitle());
    titleText.setMovementMethod(new ScrollingMovementMethod());
    // The adapter is built once per instance, and its listener keeps the question passed in that
    // first call.
    if(answerAdapter == null){
      answerAdapter = new SelectableItemAdapter(requireActivity(), question, new SelectionListener() {
        @Override public void onSelectionChanged(boolean hasCheckedAnswer) {
          // For example, a required question whose last checked answer is cleared sends false.
          notifyHost(!question.isRequired() || hasCheckedAnswer);
        }
      });
      answerList.setAdapter(answerAdapter);
    } else{
      answerList.setAdapter(answerAdapter);
      answerAdapter.notifyDataSetChanged();
    }

  }

  SelectableItemAdapter answerAdapter;

  public interface SelectionListener{
    void onSelectionChanged(boolean hasCheckedAnswer);
  }


  public void notifyHost(boolean shouldEnable) {
    // Fragments that are not the host's active fragment send nothing, so they cannot change the
    // host's button state.
    if (((SurveyHost)requireActivity()).getActiveFragment() != null && ((SurveyHost)
        requireActivity()).getActiveFragment().equals(this)) {
      if (callback != null) {
        callback.onStateChanged(shouldEnable);
      }
    }
  }

  @Override public void onDestroyView() {
    super.onDestroyView();

    // From here, notifyHost sends nothing until onAttach assigns the callback again.
    callback = null;
  }
  public SurveyQuestion getSurveyQuestion() {
    return surveyQuestion;
  }


  class ChoiceClickListener implements AdapterView.OnItemClickListener {

    private ChoiceClickListener() {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

      // Because the list uses multiple-choice mode, this holds a true or false entry for each
      // position that has been toggled.
      checkedPositions = answerList.getCheckedItemPositions();

      // request refresh view
      answerAdapter.notifyDataSetChanged();

      if(nextButton == null){
        // No button of its own: the host's continue state follows the adapter's selection listener.
        return;
      }else if(answerList.getCheckedItemCount() > 0){
        nextButton.setEnabled(true);
        nextButton.setBackgroundColor(getResources().getColor(R.color.primaryColor));
        nextButton.setTextColor(getResources().getColor(R.color.white));
      }else{
        // Only a required question disables the button when nothing is checked.
        if(surveyQuestion.isRequired()){
          nextButton.setEnabled(false);
          nextButton.setBackgroundColor(getResources().getColor(R.color.colorDarkGrayDisabled));
          nextButton.setTextColor(getResources().getColor(R.color.white));
        }
      }

    }
  }

  public List<QuestionItem> getAnswers() {
    // Requires setupQuestion to have created the adapter; before that, this dereferences null.
    return answerAdapter.getSelectedItems();
  }

}
