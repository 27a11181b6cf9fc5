/*
 * Shows a list of form questions in a RecyclerView, one row per question, with a row for
 * single-line text, multi-line text or a choice among options. getItemViewType maps each
 * question's type string to a view type, onCreateViewHolder inflates the matching row, and
 * onBindViewHolder fills the label, help text, length limit and current value from the question.
 * Edits flow back into the question's value and into the shared AnswerStore collections, and each
 * edit relabels the submit button by whether the form now holds answers. Row views are styled, and
 * select clicks forwarded, through static methods looked up by reflection and cached in
 * DynamicLoader.methodCache.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Each row's layout is chosen by the question's type string, in any case. Only "text", "textarea"
 * and "select" have a layout; a question of another type gets an empty row.
 */
public  class CustomQuestionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes; getItemViewType returns them as the literals 0, 1 and 2, so a change here
     * needs the same change there.
     */
    private static final int TYPE_TEXT = 0;
    private static final int TYPE_TEXTAREA = 1;
    private static final int TYPE_SELECT = 2;
    /**
     * Fixed at construction from the list size, so getItemCount does not follow later growth or
     * shrinking of the questions list.
     */
    private int questionCount;

    /**
     * Declares no methods; binding only checks it for null, and a select row gets its click and
     * text listeners only if a listener was set before that row was bound.
     */
    public  interface FormListener {
    }

    /**
     * Holds the dialog from the most recent select click; each click replaces it.
     */
    OptionsDialog optionsDialog;
    public FormListener formListener;
    private ArrayList<CustomQuestion> questions;
    private CustomQuestion placeholderQuestion;
    Context context;
    /**
     * These answer objects are replaced on every bind of their row type, and the watchers read the
     * fields when they fire, so each change adds whichever object the latest bind of that type
     * created.
     */
    public TextAnswer textAnswer;
    public TextAreaAnswer textAreaAnswer;
    public SelectAnswer selectAnswer;
    /**
     * Each row's watcher switches this button's text between the with-answers and no-answers
     * strings.
     */
    private Button submitButton;


    public void setFormListener(FormListener formListener) {
        this.formListener = formListener;
    }

    /**
     * The list is kept by reference, and questionCount is taken from its size now.
     */
    public CustomQuestionsAdapter(Context context, ArrayList<CustomQuestion> questions, Button submitButton) {
        this.context = context;
        this.questions = questions;
        this.submitButton = submitButton;
        this.questionCount = questions.size();
        this.placeholderQuestion = new CustomQuestion();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for the -1 code that getItemViewType gives an unknown type.
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
          case TYPE_TEXT:
              View text = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_text, parent, false);
              holder = new CustomQuestionsAdapter.TextViewHolder(text);
              break;
          case TYPE_SELECT:
              View select = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_select, parent, false);
              holder = new CustomQuestionsAdapter.SelectViewHolder(select);
              break;
          case TYPE_TEXTAREA:
              View textArea = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_textarea, parent, false);
              holder = new CustomQuestionsAdapter.TextAreaViewHolder(textArea);
        }
        // RecyclerView needs a non-null holder, so an unknown type gets an anonymous holder around
        // an empty View; onBindViewHolder leaves it untouched, as the type matches none of its
        // branches.
        return holder != null ? holder : new RecyclerView.ViewHolder(new View(parent.getContext())) {};
    }


    @Override
    public int getItemViewType(int position) {
        // These return values must match TYPE_TEXT, TYPE_TEXTAREA and TYPE_SELECT, because
        // onCreateViewHolder switches on them. The type's case is ignored, as binding ignores it.
        // Any other type gives -1, and onCreateViewHolder gives it an empty row.
        String name = questions.get(position).type.toLowerCase(Locale.ROOT);
        switch (name) {
            case "text":
                return 0;
            case "select":
                return 2;
            case "textarea":
                return 1;
        }
        return -1;
    }

    /**
     * Ids come from the type exactly as in getItemViewType, so two questions of the same type
     * share an id; for example, two text questions both give 0.
     */
    @Override
    public long getItemId(int position) {
        // Locale.ROOT keeps the lowering independent of the device language, so "TEXT" matches
        // "text" everywhere.
        String name = questions.get(position).type.toLowerCase(Locale.ROOT);
        switch (name) {
            case "text":
                return 0;
            case "select":
                return 2;
            case "textarea":
                return 1;
        }
        return -1;
    }


    /**
     * Copies the set into a list in the set's own iteration order so its entries can be reached by
     * index; an empty set gives an empty list.
     */
    public static <T> List<T> toList(Set<T> input) {
        List<T> list = new ArrayList<T>();

        for (T t : input) {
            list.add(t);
        }
        return list;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final CustomQuestionsAdapter.TextViewHolder textViewHolder;
        final CustomQuestionsAdapter.TextAreaViewHolder textAreaViewHolder;
        final CustomQuestionsAdapter.SelectViewHolder selectViewHolder;
        CustomQuestion question = questions.get(position);
        // A null question, or one whose type matches no branch, leaves the holder as created.
        if (question != null && question.type.equalsIgnoreCase("text")) {
            textAnswer = new TextAnswer();
            textViewHolder = (CustomQuestionsAdapter.TextViewHolder) holder;
            // Stops RecyclerView from reusing this holder for another position, so the watcher
            // added below stays tied to this row's question.
            textViewHolder.setIsRecyclable(false);
            if (question.isRequired()) {
                // A required question gets a trailing asterisk; for example, the name "Email"
                // shows as "Email*".
                textViewHolder.labelView.setText(question.getName() + "*");
            } else {
                textViewHolder.labelView.setText(question.getName());
            }
            textViewHolder.helpView.setText(question.getHelp_text());
            // A limit of zero or less leaves the field uncapped; a limit of 50 makes the filter
            // cut input at 50 characters.
            int character = question.getCharacter_limit();
            if(character > 0) {
                textViewHolder.inputView.setFilters( new InputFilter[] {new InputFilter.LengthFilter( character )});
            }
            // The saved value is restored before the watcher is attached, so this setText does not
            // add to AnswerStore or relabel the button.
            if (question.getValue() != null) {
                textViewHolder.inputView.setText(question.getValue());
            }

            textViewHolder.inputView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                @Override
                public void afterTextChanged(Editable s) {
                    // Keeps the cursor at the end of the text after each change.
                    textViewHolder.inputView.setSelection(textViewHolder.inputView.getText().length());
                    // Adds to the store on every change, not once per question, so typing a word
                    // calls add once per keystroke.
                    AnswerStore.textAnswers.add(textAnswer);
                    question.setValue(s.toString());
                    // For example, clearing the only optional field while no question is required,
                    // defaulted or filled shows the no-answers text; any text here, a required
                    // question, or hasAnswers returning true shows the with-answers text.
                    if (textViewHolder.inputView.length() > 0 || question.isRequired() || hasAnswers()) {
                        submitButton.setText(context.getResources().getString(R.string.button_with_answers));
                    } else {
                        submitButton.setText(context.getResources().getString(R.string.button_no_answers));
                    }
                }
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}
            });

        } else if (question != null && question.type.equalsIgnoreCase("textarea")) {
            // Same flow as the text row, except that help text is hidden when absent.
            textAreaAnswer = new TextAreaAnswer();
            textAreaViewHolder = (CustomQuestionsAdapter.TextAreaViewHolder) holder;
            textAreaViewHolder.setIsRecyclable(false);
            if (question.isRequired()) {
                textAreaViewHolder.labelView.setText(question.getName() + "*");
            } else {
                textAreaViewHolder.labelView.setText(question.getName());
            }

            int character = question.getCharacter_limit();
            if(character > 0) {
                textAreaViewHolder.inputView.setFilters( new InputFilter[] {new InputFilter.LengthFilter( character )});
            }
            if (question.getValue() != null) {
                textAreaViewHolder.inputView.setText(question.getValue());
            }

            // The help view is removed from the layout when there is no help text, rather than
            // shown empty.
            if (question.getHelp_text() != null) {
                textAreaViewHolder.helpView.setVisibility(View.VISIBLE);
                textAreaViewHolder.helpView.setText(question.getHelp_text());
            } else {
                textAreaViewHolder.helpView.setVisibility(View.GONE);
            }

            textAreaViewHolder.inputView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    textAreaViewHolder.inputView.setSelection(textAreaViewHolder.inputView.getText().length());
                    // Adds on every change, as the text row does.
                    AnswerStore.textAreaAnswers.add(textAreaAnswer);
                    question.setValue(s.toString());
                    // Same rule as the text row: this field's text, this question being required,
                    // or any question answered, required or defaulted.
                    if (textAreaViewHolder.inputView.length() > 0 || question.isRequired() || hasAnswers()) {
                        submitButton.setText(context.getResources().getString(R.string.button_with_answers));
                    } else {
                        submitButton.setText(context.getResources().getString(R.string.button_no_answers));
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }
            });
        } else if (question != null && question.type.equalsIgnoreCase("select")) {
            // Select rows stay recyclable and read getLabel instead of getName for the heading.
            selectAnswer = new SelectAnswer();
            selectViewHolder = (CustomQuestionsAdapter.SelectViewHolder) holder;
            if (question.isRequired()) {
                selectViewHolder.labelView.setText(question.getLabel() + "*");
            } else {
                selectViewHolder.labelView.setText(question.getLabel());
            }

            if (question.getHelp_text() != null) {
                selectViewHolder.helpView.setVisibility(View.VISIBLE);
                selectViewHolder.helpView.setText(question.getHelp_text());
            } else {
                selectViewHolder.helpView.setVisibility(View.GONE);
            }

            // Snapshot of the select answers, indexed below by this row's adapter position.
            List<SelectAnswer> result2 = toList(AnswerStore.selectAnswers);
            String defaultOption = question.getDefault_option();
            // An unchecked select shows either the default option or the placeholder string. A
            // checked one shows the option its stored value (the option's index) names.
            if(!question.isChecked()){
                String defaultVal = context.getResources().getString(R.string.select_default);
                if (!TextUtils.isEmpty(defaultOption) && question.getOptions() != null) {
                    // The default option holds an option index as a string; a non-numeric value
                    // throws NumberFormatException here.
                    int position2 = Integer.parseInt(question.getDefault_option());
                    // For example, default "1" with options [A, B, C] shows "B", marks the
                    // question checked and stores "1" as its value; an index outside the list
                    // leaves the placeholder text and the question unchecked.
                    for (int i = 0; i < question.getOptions().size(); i++) {
                        if (position2 == i) {
                            defaultVal = question.getOptions().get(i);
                            question.setChecked(true);
                            question.setValue(question.getDefault_option());
                        }
                    }
                }
                selectViewHolder.inputView.setText(defaultVal);
            } else {
                // A checked question's value is parsed as an option index; value "2" with options
                // [A, B, C] shows "C".
                selectViewHolder.inputView.setText(question.getOptions().get(Integer.parseInt(question.getValue())));
            }

            // If the store has an entry at this position with a value, that text replaces what was
            // set above; the position counts all rows, not only select rows.
            if (result2.size() > position) {
                if(result2.get(position).value != null){
                    selectViewHolder.inputView.setText(result2.get(position).value);
                }

            }

            // Without a form listener the select field gets neither the click handler nor the text
            // watcher.
            if (formListener != null) {
                selectViewHolder.inputView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The runtime click handler sees the view before the options dialog is
                        // built.
                        dispatchClick(view);
                        // custom dialog
                        final List<String> list = question.getOptions() != null ? question.getOptions() : new ArrayList<String>();

                        OptionsDialogBuilder builder = new OptionsDialogBuilder();
                        // The cast requires the adapter's context to be an Activity for select
                        // rows.
                        optionsDialog = builder.create((Activity) context, (ArrayList<String>) list, "odCustomQuestions");

                        // The dialog always opens highlighting the first option, not the one
                        // already chosen.
                        builder.setSelectedPosition(0);
                        builder.setOnOptionSelectedListener(new OptionsDialogBuilder.OnOptionSelectedListener() {
                            @Override
                            public void onOptionSelected(CustomAlertDialog customAlertDialog, int position, int resourceId, String text) {
                                // Setting the text fires the watcher below; resourceId is stored
                                // as the value, which the checked branch later parses as an option
                                // index.
                                selectViewHolder.inputView.setText(text);
                                question.setChecked(true);
                                question.setValue(String.valueOf(resourceId));
                            }
                        });
                        optionsDialog.show();
                    }
                });
                selectViewHolder.inputView.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        selectViewHolder.inputView.setSelection(selectViewHolder.inputView.getText().length());
                        // The question's value is not set here; only the dialog callback or the
                        // default-option path sets it.
                        AnswerStore.selectAnswers.add(selectAnswer);
                        if (selectViewHolder.inputView.length() > 0 || question.isRequired() || hasAnswers()) {
                            submitButton.setText(context.getResources().getString(R.string.button_with_answers));
                        } else {
                            submitButton.setText(context.getResources().getString(R.string.button_no_answers));
                        }
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }
                });
            }
        }
    }



    /**
     * Returns true at the first question that is required, has a non-empty default option, or has
     * a non-empty value; an empty list gives false. One required question therefore keeps the
     * with-answers text whatever is typed.
     */
    private boolean hasAnswers() {
        boolean hasAnswers = false;
        for (CustomQuestion question : questions) {
            if (question.isRequired() || !TextUtils.isEmpty(question.getDefault_option()) || (question.getValue() != null && question.getValue().length() > 0)) {
                hasAnswers = true;
                break;
            }
        }
        return hasAnswers;
    }

    @Override
    public int getItemCount() {
        return this.questionCount;
    }

    // Hands the clicked view to a handler loaded at runtime; its method is cached after the first lookup.
    private static void dispatchClick(View view) {
        // Method.invoke wraps the handler's exception in InvocationTargetException; the inner
        // catch rethrows the cause so callers see the handler's own exception.
        try {
            try {
                // The first call loads the class and looks up its static invoke(View); later calls
                // reuse the cached Method under the same key.
                Object clickHandler = DynamicLoader.methodCache.get(-2043496148);
                if (clickHandler == null) {
                    clickHandler = ((Class<?>) DynamicLoader.loadClass((char) 6255, 2109, 16))
                            .getMethod("invoke", View.class);
                    DynamicLoader.methodCache.put(-2043496148, clickHandler);
                }
                ((Method) clickHandler).invoke(null, new Object[]{view});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reads the style constant named styleField from a helper loaded at runtime and applies it to the views.
    private void applyStyle(String styleField, View... views) {
        try {
            // The style field is read on every call; only the method lookup below is cached.
            Object style = ((Class<?>) DynamicLoader.loadClass((char) 7029, 2090, 19))
                    .getField(styleField).get(null);
            try {
                Object styleMethod = DynamicLoader.methodCache.get(-515447677);
                if (styleMethod == null) {
                    styleMethod = ((Class<?>) DynamicLoader.loadClass((char) 7029, 2090, 19))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    DynamicLoader.methodCache.put(-515447677, styleMethod);
                }
                ((Method) styleMethod).invoke(null, new Object[]{context, style, views});
            } catch (Throwable e) {
                // Unwraps the invocation exception the same way dispatchClick does.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is rethrown unchanged, checked or not,
     * without a throws clause; it never returns, and the return type only lets callers write throw
     * sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner class, so it can use the adapter's context and applyStyle while building the row.
     */
    public  class TextViewHolder extends RecyclerView.ViewHolder {

        TextView labelView;
        TextView helpView;
        EditText inputView;
        RelativeLayout containerView;
        ScreenMetrics screenMetrics;
        int screenWidth, screenHeight;
        public TextViewHolder(View itemView) {
            super(itemView);
            labelView = (TextView) itemView.findViewById(R.id.text_label);
            helpView = (TextView) itemView.findViewById(R.id.help_text);
            inputView = (EditText) itemView.findViewById(R.id.text_input);
            containerView = (RelativeLayout) itemView.findViewById(R.id.text_container);

            // Margins scale with the screen size
            screenMetrics = new ScreenMetrics(context);
            screenWidth = screenMetrics.getSize("ScreenWidth");
            screenHeight = screenMetrics.getSize("ScreenHeight");

            // Side margins are 4.9% of screen width and vertical ones 2.24% of height; a 1080 by
            // 1920 screen gives 52 and 43 pixels after truncation.
            int BaseMarginLeftRight = (int) (screenWidth * 0.049);
            int BaseMarginTopBottom = (int) (screenHeight * 0.0224);
            // label
            RelativeLayout.LayoutParams labelParams = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
            labelParams.setMargins(BaseMarginLeftRight, BaseMarginTopBottom, BaseMarginLeftRight, BaseMarginTopBottom);
            labelView.setLayoutParams(labelParams);

            // The label gets one style constant; the help text and input share another.
            applyStyle("ComponentActivity5", labelView);
            applyStyle("setHasDecor", helpView, inputView);
        }
    }

    /**
     * Same margins and styling as the text row; the label and input are looked up under textarea
     * ids, and help text under the shared id.
     */
    public  class TextAreaViewHolder extends RecyclerView.ViewHolder {

        TextView labelView;
        EditText inputView;
        TextView helpView;
        ScreenMetrics screenMetrics;
        int screenWidth, screenHeight;

        public TextAreaViewHolder(View itemView) {
            super(itemView);
            labelView = (TextView) itemView.findViewById(R.id.textarea_label);
            inputView = (EditText) itemView.findViewById(R.id.textarea_input);
            helpView = (TextView) itemView.findViewById(R.id.help_text);

            // Margins scale with the screen size
            screenMetrics = new ScreenMetrics(context);
            screenWidth = screenMetrics.getSize("ScreenWidth");
            screenHeight = screenMetrics.getSize("ScreenHeight");

            int BaseMarginLeftRight = (int) (screenWidth * 0.049);
            int BaseMarginTopBottom = (int) (screenHeight * 0.0224);

            // label
            RelativeLayout.LayoutParams labelParams = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
            labelParams.setMargins(BaseMarginLeftRight, BaseMarginTopBottom, BaseMarginLeftRight, BaseMarginTopBottom);
            labelView.setLayoutParams(labelParams);

            // Styling runs in the constructor, once per holder, not on each bind.
            applyStyle("ComponentActivity5", labelView);
            applyStyle("setHasDecor", inputView, helpView);
        }

    }

    /**
     * Also sizes the input field from the same base margins.
     */
    public  class SelectViewHolder extends RecyclerView.ViewHolder {

        TextView labelView;
        EditText inputView;
        TextView helpView;
        ScreenMetrics screenMetrics;
        int screenWidth, screenHeight;

        public SelectViewHolder(View itemView) {
            super(itemView);
            labelView = (TextView) itemView.findViewById(R.id.select_label);
            inputView = (EditText) itemView.findViewById(R.id.select_input);
            helpView = (TextView) itemView.findViewById(R.id.help_text);

            // Margins scale with the screen size
            screenMetrics = new ScreenMetrics(context);
            screenWidth = screenMetrics.getSize("ScreenWidth");
            screenHeight = screenMetrics.getSize("ScreenHeight");

            int BaseMarginLeftRight = (int) (screenWidth * 0.049);
            int BaseMarginTopBottom = (int) (screenHeight * 0.0224);

            // label
            RelativeLayout.LayoutParams labelParams = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
            labelParams.setMargins(BaseMarginLeftRight, BaseMarginTopBottom, BaseMarginLeftRight, BaseMarginTopBottom);
            labelView.setLayoutParams(labelParams);

            RelativeLayout.LayoutParams inputParams = (RelativeLayout.LayoutParams) inputView.getLayoutParams();
            // The input is inset twice the side margin and is three vertical margins tall; on 1080
            // by 1920 that gives 104-pixel side margins, a 43-pixel top margin, a 129-pixel height
            // and 52 pixels of left padding.
            inputParams.setMargins((BaseMarginLeftRight * 2), BaseMarginTopBottom, (BaseMarginLeftRight * 2), 0);
            inputParams.height = (BaseMarginTopBottom * 3);
            inputView.setPadding(BaseMarginLeftRight, 0, 0, 0);
            inputView.setLayoutParams(inputParams);

            // Styled with the same two constants as the other rows.
            applyStyle("ComponentActivity5", labelView);
            applyStyle("setHasDecor", inputView, helpView);
        }
    }

}
