/*
 * Builds a card entry widget from an inflated layout with a card number field, expiry, CVV and an
 * optional postal field, and keeps one immutable CardEditorState snapshot that every edit replaces
 * through setState, which also hands each new snapshot to the registered callback. Text listeners
 * added on the first attach check each field, set its completion status, and move focus to the
 * first field that is not yet VALID. A complete number swaps the ViewAnimator from the number row
 * to a summary row that shows its last four digits. A brand change retargets the formatters,
 * validator and CVV rules and clears the other fields, and render applies a whole snapshot from
 * outside back onto the views.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.Unit;
import o.getOverScrollMode;
import o.setColorFilter;
import kotlin.jvm.functions.Function0;
import o.setFabAlignmentModeAndReplaceMenu;
import o.setOnChronometerTickListener;
import kotlin.jvm.functions.Function1;
import o.setTextCursorDrawable;
import o.CardEditorState.CompletionStatus;
import o.CardEditorState.FocusedField;

public final class CardInputView extends LinearLayout implements CardInput {
    private final NumberField cardNumberField;
    private final EditText expiryField;
    private final EditText cvvField;
    private final EditText postalField;
    private final ViewAnimator rowSwitcher;
    private final ViewGroup cvvRow;
    private final EditText lastFourField;
    private final TextView hintLabel;
    private final ImageView brandIcon;
    private final ViewGroup numberRow;
    private final View divider;
    /**
     * The formatters, validator and CVV rules belong to this instance alone, and applyBrand
     * retargets all of them together whenever the brand in the snapshot changes.
     */
    private final BrandFormatter brandFormatter;
    private final CardNumberFormatter cardNumberFormatter;
    private final CardNumberValidator cardNumberValidator;
    /**
     * Text colours of the expiry field as inflated. They are set on the last-four field and
     * restored on the expiry field, hint label and number field whenever those leave the ERROR
     * status.
     */
    private final ColorStateList defaultTextColor;
    /**
     * Theme accent colour, or 0 when the theme defines none. It tints the background while the
     * snapshot has no errors.
     */
    private final int accentColor;
    private final int errorColor;
    private final ExpiryValidator expiryValidator;
    private final CvvRules cvvRules;

    /**
     * Current snapshot. It is never changed in place, only replaced through setState, so brand
     * changes and the callback are not missed.
     */
    private CardEditorState state;
    /**
     * Holds the function given to setOnSubmitFunction, which onPostalAction runs on IME action
     * DONE. It is a no-op until one is set.
     */
    private Function0<Unit> onFocusAction;
    /**
     * Receives every snapshot passed to setState. It is a no-op by default.
     */
    private Function1<? super CardEditorState, Unit> stateCallback;
    /**
     * Set on the first attach, so the field listeners are added only once.
     */
    private boolean listenersAdded;

    // Static accessors used by the listeners below.
    public static final CardEditorState getState(CardInputView inputView) {
        return inputView.state;
    }

    public static final void updateViewsOf(CardInputView inputView) {
        inputView.updateViews();
    }

    public static final void updateBrandIconOf(CardInputView inputView) {
        inputView.updateBrandIcon();
    }

    public static final void showSummaryOf(CardInputView inputView) {
        inputView.showSummary();
    }

    public static final void showNumberEditorOf(CardInputView inputView) {
        inputView.showNumberEditor();
    }

    public static final ExpiryValidator getExpiryValidator(CardInputView inputView) {
        return inputView.expiryValidator;
    }

    public static final void moveFocusFrom(CardInputView inputView, EditText editText) {
        inputView.moveToNextField(editText);
    }

    public static final EditText getCvvField(CardInputView inputView) {
        return inputView.cvvField;
    }

    public static final EditText getExpiryField(CardInputView inputView) {
        return inputView.expiryField;
    }

    public static final TextView getHintLabel(CardInputView inputView) {
        return inputView.hintLabel;
    }

    public static final EditText getPostalField(CardInputView inputView) {
        return inputView.postalField;
    }

    public static final boolean isFieldValid(CardInputView inputView, EditText editText, CardValidation validator) {
        return inputView.isFieldComplete(editText, validator);
    }

    public static final CardNumberValidator getCardNumberValidator(CardInputView inputView) {
        return inputView.cardNumberValidator;
    }

    public static final CvvRules getCvvRules(CardInputView inputView) {
        return inputView.cvvRules;
    }

    /**
     * Lets the listener objects go through setState, so they still get brand handling and the
     * callback.
     */
    public static final void setStateOf(CardInputView inputView, CardEditorState newState) {
        inputView.setState(newState);
    }

    public static final void clearAllOf(CardInputView inputView) {
        inputView.clearAll();
    }

    public static final NumberField getCardNumberField(CardInputView inputView) {
        return inputView.cardNumberField;
    }

    public static final boolean isValidNumberOf(CardInputView inputView, String s) {
        return inputView.isValidNumber(s);
    }

    /**
     * All three constructors run the same steps, so a change to one must be copied to the other
     * two.
     */
    public CardInputView(Context context) {
        super(context);
        this.brandFormatter = new BrandFormatter();
        this.expiryValidator = new CalendarYearSource(Calendar.getInstance());
        this.cardNumberValidator = new CardNumberValidator();
        this.cvvRules = new CvvRules();
        this.cardNumberFormatter = new CardNumberFormatter();
        this.onFocusAction = () -> Unit.INSTANCE;
        this.stateCallback = newState -> Unit.INSTANCE;

        // The layout must be inflated first, because the findViewById calls below look up its
        // children.
        LinearLayout.inflate(getContext(), CardResIds.layout.card_input_view, (ViewGroup) this);
        // Every bit of the 32767 mask is set, so each property takes its declared default and the
        // nulls, zero and falses passed here are not used.
        this.state = new CardEditorState(null, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32767, null);

        this.cardNumberField = findViewById(CardResIds.id.card_number);
        this.expiryField = findViewById(CardResIds.id.expiration);
        this.cvvField = findViewById(CardResIds.id.cvv);
        this.postalField = findViewById(CardResIds.id.postal_code);
        this.rowSwitcher = findViewById(CardResIds.id.row_switcher);
        this.cvvRow = findViewById(CardResIds.id.details_row);
        this.lastFourField = findViewById(CardResIds.id.last_four);
        this.hintLabel = findViewById(CardResIds.id.expiration_text);
        this.brandIcon = findViewById(CardResIds.id.brand_icon);
        this.numberRow = findViewById(CardResIds.id.number_row);
        this.divider = findViewById(CardResIds.id.divider);

        // Index 0 of the array is colorAccent and index 1 the error text colour, matching the
        // getColor calls below. recycle must come after the last read.
        TypedArray theme = getContext().getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorAccent, ThemeR.attr.errorTextColor});
        setOnChronometerTickListener.invoke(theme, "");
        this.accentColor = theme.getColor(0, 0);
        // When the theme has no error text colour, the default_error colour resource is used
        // instead.
        this.errorColor = theme.getColor(1, setFabAlignmentModeAndReplaceMenu.values(getContext(), ThemeR.color.default_error));
        theme.recycle();

        this.defaultTextColor = expiryField.getTextColors();
        lastFourField.setTextColor(defaultTextColor);
        // These watchers are added in the constructor, so they run before the listeners that
        // onAttachedToWindow later adds to the same fields.
        expiryField.addTextChangedListener(new ChangeWatcher(new DateInputSource(), expiryField));
        // The CVV text goes through cardNumberFormatter, the same instance that applyBrand
        // retargets on a brand change.
        cvvField.addTextChangedListener(new ChangeWatcher(cardNumberFormatter, cvvField));
        brandIcon.setImageDrawable(setFabAlignmentModeAndReplaceMenu.Bj_(getContext(), CardResIds.drawable.card_icon));
    }

    /**
     * Same steps as the one-argument constructor, with attrs passed on to LinearLayout.
     */
    public CardInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.brandFormatter = new BrandFormatter();
        this.expiryValidator = new CalendarYearSource(Calendar.getInstance());
        this.cardNumberValidator = new CardNumberValidator();
        this.cvvRules = new CvvRules();
        this.cardNumberFormatter = new CardNumberFormatter();
        this.onFocusAction = () -> Unit.INSTANCE;
        this.stateCallback = newState -> Unit.INSTANCE;

        LinearLayout.inflate(getContext(), CardResIds.layout.card_input_view, (ViewGroup) this);
        this.state = new CardEditorState(null, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32767, null);

        this.cardNumberField = findViewById(CardResIds.id.card_number);
        this.expiryField = findViewById(CardResIds.id.expiration);
        this.cvvField = findViewById(CardResIds.id.cvv);
        this.postalField = findViewById(CardResIds.id.postal_code);
        this.rowSwitcher = findViewById(CardResIds.id.row_switcher);
        this.cvvRow = findViewById(CardResIds.id.details_row);
        this.lastFourField = findViewById(CardResIds.id.last_four);
        this.hintLabel = findViewById(CardResIds.id.expiration_text);
        this.brandIcon = findViewById(CardResIds.id.brand_icon);
        this.numberRow = findViewById(CardResIds.id.number_row);
        this.divider = findViewById(CardResIds.id.divider);

        TypedArray theme = getContext().getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorAccent, ThemeR.attr.errorTextColor});
        setOnChronometerTickListener.invoke(theme, "");
        this.accentColor = theme.getColor(0, 0);
        this.errorColor = theme.getColor(1, setFabAlignmentModeAndReplaceMenu.values(getContext(), ThemeR.color.default_error));
        theme.recycle();

        this.defaultTextColor = expiryField.getTextColors();
        lastFourField.setTextColor(defaultTextColor);
        expiryField.addTextChangedListener(new ChangeWatcher(new DateInputSource(), expiryField));
        cvvField.addTextChangedListener(new ChangeWatcher(cardNumberFormatter, cvvField));
        brandIcon.setImageDrawable(setFabAlignmentModeAndReplaceMenu.Bj_(getContext(), CardResIds.drawable.card_icon));
    }

    /**
     * Same steps as the one-argument constructor, with attrs and defStyleAttr passed on to
     * LinearLayout.
     */
    public CardInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.brandFormatter = new BrandFormatter();
        this.expiryValidator = new CalendarYearSource(Calendar.getInstance());
        this.cardNumberValidator = new CardNumberValidator();
        this.cvvRules = new CvvRules();
        this.cardNumberFormatter = new CardNumberFormatter();
        this.onFocusAction = () -> Unit.INSTANCE;
        this.stateCallback = newState -> Unit.INSTANCE;

        LinearLayout.inflate(getContext(), CardResIds.layout.card_input_view, (ViewGroup) this);
        this.state = new CardEditorState(null, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32767, null);

        this.cardNumberField = findViewById(CardResIds.id.card_number);
        this.expiryField = findViewById(CardResIds.id.expiration);
        this.cvvField = findViewById(CardResIds.id.cvv);
        this.postalField = findViewById(CardResIds.id.postal_code);
        this.rowSwitcher = findViewById(CardResIds.id.row_switcher);
        this.cvvRow = findViewById(CardResIds.id.details_row);
        this.lastFourField = findViewById(CardResIds.id.last_four);
        this.hintLabel = findViewById(CardResIds.id.expiration_text);
        this.brandIcon = findViewById(CardResIds.id.brand_icon);
        this.numberRow = findViewById(CardResIds.id.number_row);
        this.divider = findViewById(CardResIds.id.divider);

        TypedArray theme = getContext().getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorAccent, ThemeR.attr.errorTextColor});
        setOnChronometerTickListener.invoke(theme, "");
        this.accentColor = theme.getColor(0, 0);
        this.errorColor = theme.getColor(1, setFabAlignmentModeAndReplaceMenu.values(getContext(), ThemeR.color.default_error));
        theme.recycle();

        this.defaultTextColor = expiryField.getTextColors();
        lastFourField.setTextColor(defaultTextColor);
        expiryField.addTextChangedListener(new ChangeWatcher(new DateInputSource(), expiryField));
        cvvField.addTextChangedListener(new ChangeWatcher(cardNumberFormatter, cvvField));
        brandIcon.setImageDrawable(setFabAlignmentModeAndReplaceMenu.Bj_(getContext(), CardResIds.drawable.card_icon));
    }

    /**
     * Returns the function stored by setOnSubmitFunction, not a focus handler.
     */
    public Function0<Unit> getOnFocusAction() {
        return onFocusAction;
    }

    @Override
    public void setOnSubmitFunction(Function0<Unit> onSubmitFunction) {
        setOnChronometerTickListener.invokeSuspend(onSubmitFunction, "");
        this.onFocusAction = onSubmitFunction;
    }

    @Override
    public void setStateChangedCallback(Function1<? super CardEditorState, Unit> callback) {
        setOnChronometerTickListener.invokeSuspend(callback, "");
        this.stateCallback = callback;
    }

    public Function1<CardEditorState, Unit> getStateCallback() {
        return (Function1<CardEditorState, Unit>) stateCallback;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The container itself is not focusable, so focus stays within the child fields.
        setFocusable(false);
        // Guard for later attaches: without it, every attach would add another copy of each
        // listener and each edit would run them again.
        if (listenersAdded) {
            return;
        }
        listenersAdded = true;
        cardNumberField.setOnCursorUpdate(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer position) {
                int it = position.intValue();
                CardInputView inputView = CardInputView.this;
                // Mask 31743 is 32767 with bit 10 cleared, so only the eleventh argument, the
                // cursor position, replaces its value and every other property is kept.
                setState(CardEditorState.copy$default(getState(inputView), null, null, null, null, null, null, null, null, null, null, it, false, false, false, false, 31743, null));
                return Unit.INSTANCE;
            }
        });

        // There are three outcomes. A complete expiry becomes VALID and focus moves on; text the
        // validator accepts but that is not complete drops to INCOMPLETE unless it is already
        // there; rejected text becomes ERROR. Accepted text whose status is already INCOMPLETE
        // changes nothing.
        addFieldListener(expiryField, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {
                setOnChronometerTickListener.invokeSuspend(s, "");
                // Checks the text as typed so far, while isFieldValid below also requires
                // non-empty text and a valid length.
                boolean validSoFar = getExpiryValidator(CardInputView.this).isValid(s);
                CardInputView inputView = CardInputView.this;
                if (isFieldValid(inputView, getExpiryField(inputView), getExpiryValidator(CardInputView.this))) {
                    CardInputView inputView1 = CardInputView.this;
                    // Mask 32639 clears only bit 7, so only the eighth argument, the expiry
                    // status, is applied.
                    setState(CardEditorState.copy$default(getState(inputView1), null, null, null, null, null, null, null, CompletionStatus.VALID, null, null, 0, false, false, false, false, 32639, null));
                    CardInputView inputView2 = CardInputView.this;
                    // Focus goes to the first field whose status is not VALID. If every status is
                    // VALID, it goes to the CVV field.
                    moveFocusFrom(inputView2, getExpiryField(inputView2));
                } else if (validSoFar && getState(CardInputView.this).getExpirationCompletionStatus() != CompletionStatus.INCOMPLETE) {
                    CardInputView inputView1 = CardInputView.this;
                    setState(CardEditorState.copy$default(getState(inputView1), null, null, null, null, null, null, null, CompletionStatus.INCOMPLETE, null, null, 0, false, false, false, false, 32639, null));
                } else if (!validSoFar) {
                    CardInputView inputView1 = CardInputView.this;
                    setState(CardEditorState.copy$default(getState(inputView1), null, null, null, null, null, null, null, CompletionStatus.ERROR, null, null, 0, false, false, false, false, 32639, null));
                }
                // Runs on every expiry change, so the error colours and the error animation follow
                // the new status.
                updateViewsOf(CardInputView.this);
                return Unit.INSTANCE;
            }
        });

        // Moves INCOMPLETE to VALID once the CVV is complete, and VALID back to INCOMPLETE when an
        // edit breaks it. Any other status is left alone; in that case a complete CVV only moves
        // focus.
        addFieldListener(cvvField, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {
                setOnChronometerTickListener.invokeSuspend(s, "");
                CardInputView inputView = CardInputView.this;
                boolean validFieldLength = isFieldValid(inputView, getCvvField(inputView), (CardValidation) getCvvRules(CardInputView.this));
                if (getState(CardInputView.this).getCvvCompletionStatus() == CompletionStatus.INCOMPLETE && validFieldLength) {
                    CardInputView inputView1 = CardInputView.this;
                    // Mask 32511 clears bit 8, so only the ninth argument, the CVV status, is
                    // applied.
                    setState(CardEditorState.copy$default(getState(inputView1), null, null, null, null, null, null, null, null, CompletionStatus.VALID, null, 0, false, false, false, false, 32511, null));
                    CardInputView inputView2 = CardInputView.this;
                    moveFocusFrom(inputView2, getCvvField(inputView2));
                } else if (getState(CardInputView.this).getCvvCompletionStatus() == CompletionStatus.VALID && !validFieldLength) {
                    CardInputView inputView1 = CardInputView.this;
                    setState(CardEditorState.copy$default(getState(inputView1), null, null, null, null, null, null, null, null, CompletionStatus.INCOMPLETE, null, 0, false, false, false, false, 32511, null));
                } else if (validFieldLength) {
                    CardInputView inputView1 = CardInputView.this;
                    moveFocusFrom(inputView1, getCvvField(inputView1));
                }
                return Unit.INSTANCE;
            }
        });

        NumberField editText = cardNumberField;
        // The brand formatter watcher is added before the three number listeners below, so it runs
        // first on each change to the number.
        editText.addTextChangedListener(new ChangeWatcher(brandFormatter, editText));

        // First number listener. It stores TextUtils2.values of the text as the card number (mask
        // 32765, second argument only), then refreshes the icon from that number and the brand
        // stored so far.
        addFieldListener((EditText) cardNumberField, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {
                setOnChronometerTickListener.invokeSuspend(s, "");
                CardInputView inputView = CardInputView.this;
                setState(CardEditorState.copy$default(getState(inputView), null, TextUtils2.values((CharSequence) s), null, null, null, null, null, null, null, null, 0, false, false, false, false, 32765, null));
                updateBrandIconOf(CardInputView.this);
                return Unit.INSTANCE;
            }
        });

        // Second number listener. It detects the brand from the same value; on a change it stores
        // the brand (mask 32735, sixth argument only), which makes setState retarget the helpers,
        // then clears expiry, CVV and postal. A detected SQUARE_GIFT_CARD_V2 never replaces the
        // stored brand.
        addFieldListener((EditText) cardNumberField, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {
                setOnChronometerTickListener.invokeSuspend(s, "");
                CardNumberRules.Brand brand = CardBrandDetector.detect((CharSequence) TextUtils2.values((CharSequence) s));
                setOnChronometerTickListener.invoke(brand, "");
                if (brand != getState(CardInputView.this).getBrand() && brand != CardNumberRules.Brand.SQUARE_GIFT_CARD_V2) {
                    CardInputView inputView = CardInputView.this;
                    setState(CardEditorState.copy$default(getState(inputView), null, null, null, null, null, brand, null, null, null, null, 0, false, false, false, false, 32735, null));
                    clearAllOf(CardInputView.this);
                }
                return Unit.INSTANCE;
            }
        });

        // Third number listener, which runs after any brand update. A complete number becomes
        // VALID and, when TextUtils2.create holds for the brand and digit count, the summary row
        // is shown. A number that isValidNumber flags becomes ERROR; anything else is INCOMPLETE.
        // Mask 32703 applies only the seventh argument, the number status.
        addFieldListener((EditText) cardNumberField, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {
                setOnChronometerTickListener.invokeSuspend(s, "");
                CardInputView inputView = CardInputView.this;
                if (isFieldValid(inputView, (EditText) getCardNumberField(inputView), (CardValidation) getCardNumberValidator(CardInputView.this))) {
                    CardInputView inputView1 = CardInputView.this;
                    setState(CardEditorState.copy$default(getState(inputView1), null, null, null, null, null, null, CompletionStatus.VALID, null, null, null, 0, false, false, false, false, 32703, null));
                    if (TextUtils2.create(getState(CardInputView.this).getBrand(), TextUtils2.values((CharSequence) s).length())) {
                        showSummaryOf(CardInputView.this);
                    }
                } else if (isValidNumberOf(CardInputView.this, s)) {
                    CardInputView inputView1 = CardInputView.this;
                    setState(CardEditorState.copy$default(getState(inputView1), null, null, null, null, null, null, CompletionStatus.ERROR, null, null, null, 0, false, false, false, false, 32703, null));
                    updateViewsOf(CardInputView.this);
                } else {
                    CardInputView inputView1 = CardInputView.this;
                    setState(CardEditorState.copy$default(getState(inputView1), null, null, null, null, null, null, CompletionStatus.INCOMPLETE, null, null, null, 0, false, false, false, false, 32703, null));
                }
                updateViewsOf(CardInputView.this);
                return Unit.INSTANCE;
            }
        });

        CardInputView thisView = this;
        // The IME action handler for the number field; see onEditorAction.
        cardNumberField.setOnEditorActionListener((view, actionId, event) -> onEditorAction(thisView, view, actionId, event));
        // Tapping the last-four summary brings back the number row.
        lastFourField.setOnClickListener(view -> onSummaryClick(thisView, view));
        // Backspace in an empty expiry field returns to the number row; in an empty CVV field it
        // moves to the expiry field.
        setBackspaceAction(expiryField, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                CardInputView.this.showNumberEditor();
                return Unit.INSTANCE;
            }
        });
        setBackspaceAction(cvvField, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                getExpiryField(CardInputView.this).requestFocus();
                return Unit.INSTANCE;
            }
        });

        // Added after the expiry validation listener, so on each change the status is set first.
        // This listener then stores the text (mask 32763, third argument only) and shows it in the
        // hint label.
        addFieldListener(expiryField, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {
                setOnChronometerTickListener.invokeSuspend(s, "");
                CardInputView inputView = CardInputView.this;
                setState(CardEditorState.copy$default(getState(inputView), null, null, s, null, null, null, null, null, null, null, 0, false, false, false, false, 32763, null));
                getHintLabel(CardInputView.this).setText((CharSequence) getState(CardInputView.this).getExpirationDate());
                return Unit.INSTANCE;
            }
        });

        // Stores the text from cvv() as the fourth argument (mask 32759), after the CVV status
        // listener above has run.
        addFieldListener(cvvField, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {
                setOnChronometerTickListener.invokeSuspend(s, "");
                CardInputView inputView = CardInputView.this;
                setState(CardEditorState.copy$default(getState(inputView), null, null, null, CardInputView.this.cvv(), null, null, null, null, null, null, 0, false, false, false, false, 32759, null));
                return Unit.INSTANCE;
            }
        });

        // Each focus action records the field that gained focus (mask 32766, first argument only)
        // and refreshes the views, so the error animation plays on that field.
        setFocusAction((View) cardNumberField, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                CardInputView inputView = CardInputView.this;
                setState(CardEditorState.copy$default(getState(inputView), FocusedField.CARD_NUMBER, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
                updateViewsOf(CardInputView.this);
                return Unit.INSTANCE;
            }
        });
        setFocusAction((View) expiryField, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                CardInputView inputView = CardInputView.this;
                setState(CardEditorState.copy$default(getState(inputView), FocusedField.EXPIRATION, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
                updateViewsOf(CardInputView.this);
                return Unit.INSTANCE;
            }
        });
        setFocusAction((View) cvvField, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                CardInputView inputView = CardInputView.this;
                setState(CardEditorState.copy$default(getState(inputView), FocusedField.CVV, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
                updateViewsOf(CardInputView.this);
                return Unit.INSTANCE;
            }
        });
        // Tapping the expiry hint label marks the number VALID and shows the summary; see
        // onEditClick.
        hintLabel.setOnClickListener(view -> onEditClick(thisView, view));

        // Read from the state at the first attach. Later changes to isPostalEnabled do not add or hide
        // the field.
        if (state.getCollectPostalCode()) {
            setupPostalField();
        } else {
            postalField.setVisibility(View.GONE);
        }
    }

    /**
     * Consumes only IME action NEXT. Other actions return false, so the field's default handling
     * runs. With NEXT, the summary row appears only when the number is complete; otherwise the
     * action is consumed with no visible change.
     */
    private static final boolean onEditorAction(CardInputView inputView, TextView textView, int actionId, KeyEvent keyEvent) {
        setOnChronometerTickListener.invokeSuspend(inputView, "");
        // 5 is EditorInfo.IME_ACTION_NEXT
        boolean handled = actionId == 5;
        if (handled && inputView.isFieldComplete((EditText) inputView.cardNumberField, (CardValidation) inputView.cardNumberValidator)) {
            inputView.showSummary();
        }
        return handled;
    }

    private static final void onSummaryClick(CardInputView inputView, View view) {
        setOnChronometerTickListener.invokeSuspend(inputView, "");
        inputView.showNumberEditor();
    }

    /**
     * Sets the number status to VALID without checking it (mask 32703) before showing the summary,
     * so moveToNextField then skips the number field.
     */
    private static final void onEditClick(CardInputView inputView, View view) {
        setOnChronometerTickListener.invokeSuspend(inputView, "");
        inputView.setState(CardEditorState.copy$default(inputView.state, null, null, null, null, null, null, CompletionStatus.VALID, null, null, null, 0, false, false, false, false, 32703, null));
        inputView.showSummary();
    }

    /**
     * Shows the last four digits of the stored number, switches to the row that holds the CVV
     * details, and moves focus on from the number field.
     */
    private final void showSummary() {
        lastFourField.setText((CharSequence) lastFour(), TextView.BufferType.NORMAL);
        swapRow(rowSwitcher, (View) cvvRow, AnimRes.Companion.summaryRowIn(), AnimRes.Companion.summaryRowOut());
        moveToNextField((EditText) cardNumberField);
    }

    /**
     * Applies a snapshot from outside. When isMasked is false, the transformation method is left
     * as it was. When focus is on any field but the number, the last four characters of the stored
     * number are shown and the details row is swapped in; that substring needs at least four
     * characters. Then the focused field takes focus, with CARD_NUMBER going through
     * showNumberEditor, which swaps the number row back and sets state again.
     */
    @Override
    public void render(CardEditorState newState) {
        setOnChronometerTickListener.invokeSuspend(newState, "");
        setState(newState);
        if (newState.isMasked()) {
            cardNumberField.setTransformationMethod(new MaskTransformation());
        }
        if (newState.getFocusedField() != FocusedField.CARD_NUMBER) {
            EditText editText = lastFourField;
            String substring = newState.getCardNumber().substring(newState.getCardNumber().length() - 4);
            setOnChronometerTickListener.invoke((Object) substring, "");
            editText.setText((CharSequence) substring, TextView.BufferType.NORMAL);
            swapRow(rowSwitcher, (View) cvvRow, AnimRes.Companion.summaryRowIn(), AnimRes.Companion.summaryRowOut());
        }
        switch (newState.getFocusedField()) {
            case CARD_NUMBER:
                showNumberEditor();
                break;
            case CVV:
                cvvField.requestFocus();
                break;
            case EXPIRATION:
                expiryField.requestFocus();
                break;
            case POSTAL:
                postalField.requestFocus();
                break;
        }
        updateViews();
    }

    @Override
    public void setLoading(boolean z) {
        throw new UnsupportedOperationException("CardInputView.setLoading: not in the first commit");
    }

    @Override
    public void setVisibility(boolean z) {
        // Maps true to VISIBLE (0) and false to INVISIBLE (4), so the hidden view still takes up
        // its space.
        setVisibility(z ? 0 : 4);
    }

    @Override
    public int leftPadding() {
        return getPaddingLeft();
    }

    @Override
    public int topPadding() {
        return getPaddingTop();
    }

    @Override
    public int rightPadding() {
        return getPaddingRight();
    }

    @Override
    public int bottomPadding() {
        return getPaddingBottom();
    }

    /**
     * Read from the snapshot, not the field, so it reflects what the first number listener last
     * stored.
     */
    public String cardNumber() {
        return TextUtils2.values((CharSequence) state.getCardNumber());
    }

    /**
     * Parses what setTextCursorDrawable.values returns for TextUtils2.values of the expiry text
     * and setColorFilter(0, 1). Integer.valueOf throws NumberFormatException when that text is not
     * a number.
     */
    public int expirationMonth() {
        Editable text = expiryField.getText();
        setOnChronometerTickListener.invoke(text, "");
        Integer digitsIn = Integer.valueOf(setTextCursorDrawable.values(TextUtils2.values((CharSequence) text), new setColorFilter(0, 1)).toString());
        setOnChronometerTickListener.invoke(digitsIn, "");
        return digitsIn.intValue();
    }

    /**
     * get(1) is Calendar.YEAR. The parsed digits are added to the current year rounded down to its
     * hundred: a year of 3456 and digits 7 give 3456 - 56 + 7 = 3407. The result never rolls over
     * into the next hundred.
     */
    public int expirationYear() {
        int i = Calendar.getInstance().get(1);
        Editable text = expiryField.getText();
        setOnChronometerTickListener.invoke(text, "");
        Integer digitsIn = Integer.valueOf(setTextCursorDrawable.values(TextUtils2.values((CharSequence) text), new setColorFilter(2, 3)).toString());
        setOnChronometerTickListener.invoke(digitsIn, "");
        return (i - (i % 100)) + digitsIn.intValue();
    }

    public String cvv() {
        return cvvField.getText().toString();
    }

    /**
     * Returns null whenever postal collection is off, whatever the hidden field holds.
     */
    public String postalCode() {
        return state.getCollectPostalCode() ? postalField.getText().toString() : null;
    }

    public void setDividerVisible(boolean z) {
        // 0 is VISIBLE and 8 is GONE, so a hidden divider takes no space.
        divider.setVisibility(z ? 0 : 8);
    }

    /**
     * Throws StringIndexOutOfBoundsException when cardNumber() has fewer than four characters.
     */
    private final String lastFour() {
        String number = cardNumber();
        String substring = number.substring(number.length() - 4);
        setOnChronometerTickListener.invoke((Object) substring, "");
        return substring;
    }

    /**
     * Focus is requested before the rows swap. The snapshot then records CARD_NUMBER as focused
     * (mask 32766), and the icon is refreshed.
     */
    private final void showNumberEditor() {
        cardNumberField.requestFocus();
        swapRow(rowSwitcher, (View) numberRow, AnimRes.Companion.numberRowIn(), AnimRes.Companion.numberRowOut());
        setState(CardEditorState.copy$default(state, FocusedField.CARD_NUMBER, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
        updateBrandIcon();
    }

    /**
     * True only for a known brand, a digit count that TextUtils2.create accepts, and a number the
     * validator rejects. So it picks out a full-length number that fails validation, not a valid
     * one.
     */
    private final boolean isValidNumber(String s) {
        return state.getBrand() != CardNumberRules.Brand.UNKNOWN && TextUtils2.create(state.getBrand(), TextUtils2.values((CharSequence) s).length()) && !cardNumberValidator.isValid(s);
    }

    /**
     * Clearing each field fires its text listeners, which may set statuses of their own. The
     * setState that follows overwrites them: mask 31843 takes arguments three to five, set to
     * empty strings, and eight to ten, set to INCOMPLETE. The postal field is cleared even when it
     * is hidden.
     */
    private final void clearAll() {
        expiryField.getText().clear();
        cvvField.getText().clear();
        postalField.getText().clear();
        setState(CardEditorState.copy$default(state, null, null, "", "", "", null, null, CompletionStatus.INCOMPLETE, CompletionStatus.INCOMPLETE, CompletionStatus.INCOMPLETE, 0, false, false, false, false, 31843, null));
    }

    /**
     * With any error, the whole view's background takes the number field's hint colours. The error
     * animation plays on the number or expiry field when one of them has focus, otherwise on the
     * whole view. Without errors, the background takes the accent colour.
     */
    private final void updateViews() {
        if (state.getHasAnyError()) {
            View view = (View) this;
            applyHintTint(view);
            switch (state.getFocusedField()) {
                case CARD_NUMBER:
                    view = (View) cardNumberField;
                    break;
                case EXPIRATION:
                    view = (View) expiryField;
                    break;
            }
            view.startAnimation(AnimationUtils.loadAnimation(getContext(), CardResIds.anim.error_animation));
        } else {
            applyAccentTint((View) this);
        }
        // Each field turns errorColor only while its own status is ERROR and returns to the
        // default colours otherwise.
        if (state.getExpirationCompletionStatus() == CompletionStatus.ERROR) {
            expiryField.setTextColor(errorColor);
            hintLabel.setTextColor(errorColor);
        } else {
            expiryField.setTextColor(defaultTextColor);
            hintLabel.setTextColor(defaultTextColor);
        }
        if (state.getCardNumberCompletionStatus() == CompletionStatus.ERROR) {
            cardNumberField.setTextColor(errorColor);
        } else {
            cardNumberField.setTextColor(defaultTextColor);
        }
    }

    /**
     * Focus goes to the first field that is not VALID, in the order number, expiry, CVV, postal.
     * Only when all four are VALID, and setOnChronometerTickListener.values(editText, postalField)
     * is false, does it go to the field after editText in that list; for example, expiry passes
     * focus to CVV.
     */
    private final void moveToNextField(EditText editText) {
        View view = (View) getFirstInvalidField();
        if (view != null) {
            view.requestFocus();
        } else if (!setOnChronometerTickListener.values(editText, postalField)) {
            ArrayList list = getOverScrollMode.valueOf(new EditText[]{this.cardNumberField, this.expiryField, this.cvvField, this.postalField});
            ((EditText) list.get(list.indexOf(editText) + 1)).requestFocus();
        }
    }

    /**
     * Statuses are checked in field order, and a null status counts as not VALID. Returns null
     * only when all four statuses are VALID.
     */
    private final EditText getFirstInvalidField() {
        if (state.getCardNumberCompletionStatus() != CompletionStatus.VALID) {
            return (EditText) cardNumberField;
        }
        if (state.getExpirationCompletionStatus() != CompletionStatus.VALID) {
            return expiryField;
        }
        if (state.getCvvCompletionStatus() != CompletionStatus.VALID) {
            return cvvField;
        }
        if (state.getPostalCompletionStatus() != CompletionStatus.VALID) {
            return postalField;
        }
        return null;
    }

    /**
     * Needs non-empty text, validator.isValid and validator.hasValidLength all to hold. The &&
     * chain stops at the first false, so an empty field never reaches the validator.
     */
    private final boolean isFieldComplete(EditText editText, CardValidation validator) {
        return ((CharSequence) editText.getText().toString()).length() > 0 && validator.isValid(editText.getText().toString()) && validator.hasValidLength(editText.getText().toString());
    }

    private final void addFieldListener(EditText editText, Function1<? super String, Unit> callback) {
        // Each call adds another watcher; none is removed here, so listeners added to one field
        // pile up and run in the order they were added.
        editText.addTextChangedListener(new GiftCardFormView$EditTextWatcher(callback, editText));
    }

    /**
     * Wraps the listener already on the view, so earlier focus listeners keep running. A second
     * call on the same view chains both actions.
     */
    private final void setFocusAction(View view, Function0<Unit> action) {
        View.OnFocusChangeListener onFocusChangeListener = view.getOnFocusChangeListener();
        view.setOnFocusChangeListener((focusedView, hasFocus) -> onFocusChanged(action, onFocusChangeListener, focusedView, hasFocus));
    }

    /**
     * The action runs only when focus is gained, and before the earlier listener. The earlier
     * listener is called for both gains and losses.
     */
    private static final void onFocusChanged(Function0 action, View.OnFocusChangeListener onFocusChangeListener, View view, boolean hasFocus) {
        setOnChronometerTickListener.invokeSuspend(action, "");
        if (hasFocus) {
            action.invoke();
        }
        if (onFocusChangeListener != null) {
            onFocusChangeListener.onFocusChange(view, hasFocus);
        }
    }

    /**
     * Only tints a background that exists; a view without one is skipped.
     */
    private final void applyAccentTint(View view) {
        Drawable background = view.getBackground();
        if (background != null) {
            background.setTintList(ColorStateList.valueOf(accentColor));
        }
    }

    private final void applyHintTint(View view) {
        Drawable background = view.getBackground();
        if (background != null) {
            background.setTintList(cardNumberField.getHintTextColors());
        }
    }

    /**
     * Finds the child whose id matches the view's and displays it if it is not already shown. The
     * in and out animations are set in every case, so they stay set for the next switch even when
     * no child matches.
     */
    private final void swapRow(ViewAnimator viewAnimator, View view, Animation animation, Animation animation2) {
        viewAnimator.setInAnimation(animation);
        viewAnimator.setOutAnimation(animation2);
        int childCount = viewAnimator.getChildCount();
        for (int i = 0; i < childCount; i++) {
            if (viewAnimator.getChildAt(i).getId() == view.getId()) {
                if (i != viewAnimator.getDisplayedChild()) {
                    viewAnimator.setDisplayedChild(i);
                    return;
                }
                return;
            }
        }
    }

    private final void setBackspaceAction(EditText editText, Function0<Unit> action) {
        editText.setOnKeyListener((view, keyCode, event) -> onBackspace(editText, action, view, keyCode, event));
    }

    /**
     * Consumes DEL only on an empty field, so deleting characters works normally and the action
     * runs only once the field is empty. Any other key returns false and goes to the field.
     */
    private static final boolean onBackspace(EditText editText, Function0 action, View view, int keyCode, KeyEvent keyEvent) {
        setOnChronometerTickListener.invokeSuspend(editText, "");
        setOnChronometerTickListener.invokeSuspend(action, "");
        // 67 is KeyEvent.KEYCODE_DEL
        boolean handled = ((CharSequence) editText.getText().toString()).length() == 0 && keyCode == 67;
        if (handled) {
            action.invoke();
        }
        return handled;
    }

    /**
     * When the stored number has a valid length for the stored brand and passes the validator, the
     * hint label replaces the brand icon. Otherwise the icon shows and the label hides.
     */
    private final void updateBrandIcon() {
        if (isValid(TextUtils2.values((CharSequence) state.getCardNumber()))) {
            hintLabel.setVisibility(View.VISIBLE);
            brandIcon.setVisibility(View.GONE);
            return;
        }
        hintLabel.setVisibility(View.GONE);
        brandIcon.setVisibility(View.VISIBLE);
    }

    /**
     * Handles the postal field the same way as the CVV. Status changes use mask 32255 (tenth
     * argument only), the text goes in through postalCode() with mask 32751 (fifth argument),
     * backspace on an empty field goes to CVV, and gaining focus records POSTAL. Unlike CVV,
     * reaching VALID does not move focus.
     */
    private final void setupPostalField() {
        postalField.setVisibility(View.VISIBLE);
        addFieldListener(postalField, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {
                setOnChronometerTickListener.invokeSuspend(s, "");
                CardInputView inputView = CardInputView.this;
                // A new PostalValidator is created on every change.
                boolean validFieldLength = isFieldValid(inputView, getPostalField(inputView), (CardValidation) new PostalValidator());
                if (getState(CardInputView.this).getPostalCompletionStatus() == CompletionStatus.INCOMPLETE && validFieldLength) {
                    CardInputView inputView1 = CardInputView.this;
                    setState(CardEditorState.copy$default(getState(inputView1), null, null, null, null, null, null, null, null, null, CompletionStatus.VALID, 0, false, false, false, false, 32255, null));
                } else if (getState(CardInputView.this).getPostalCompletionStatus() == CompletionStatus.VALID && !validFieldLength) {
                    CardInputView inputView1 = CardInputView.this;
                    setState(CardEditorState.copy$default(getState(inputView1), null, null, null, null, null, null, null, null, null, CompletionStatus.INCOMPLETE, 0, false, false, false, false, 32255, null));
                }
                return Unit.INSTANCE;
            }
        });

        setBackspaceAction(postalField, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                getCvvField(CardInputView.this).requestFocus();
                return Unit.INSTANCE;
            }
        });

        addFieldListener(postalField, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {
                setOnChronometerTickListener.invokeSuspend(s, "");
                CardInputView inputView = CardInputView.this;
                setState(CardEditorState.copy$default(getState(inputView), null, null, null, null, CardInputView.this.postalCode(), null, null, null, null, null, 0, false, false, false, false, 32751, null));
                return Unit.INSTANCE;
            }
        });

        postalField.setOnEditorActionListener((view, actionId, event) -> onPostalAction(this, view, actionId, event));

        setFocusAction((View) postalField, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                CardInputView inputView = CardInputView.this;
                setState(CardEditorState.copy$default(getState(inputView), FocusedField.POSTAL, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
                updateViewsOf(CardInputView.this);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Returns true for every action, so the keyboard's default handling for the postal field never
     * runs. Only DONE runs the submit function.
     */
    private static final boolean onPostalAction(CardInputView inputView, TextView textView, int actionId, KeyEvent keyEvent) {
        setOnChronometerTickListener.invokeSuspend(inputView, "");
        // 6 is EditorInfo.IME_ACTION_DONE
        if (actionId == 6) {
            inputView.getOnFocusAction().invoke();
        }
        return true;
    }

    /**
     * Checks the length against the brand in the snapshot; the validator uses the brand that
     * applyBrand last gave it.
     */
    private final boolean isValid(String str) {
        return state.getBrand().isValidNumberLength(str.length()) && cardNumberValidator.isValid(str);
    }

    /**
     * The brand is applied before state is replaced, so the helpers already match it when the
     * callback runs. The callback runs on every call, even when nothing changed.
     */
    private final void setState(CardEditorState newState) {
        if (state.getBrand() != newState.getBrand()) {
            applyBrand(newState.getBrand());
        }
        this.state = newState;
        getStateCallback().invoke(newState);
    }

    /**
     * All four brand-dependent helpers are retargeted together. Leaving one out would format or
     * validate against the old brand.
     */
    private final void applyBrand(CardNumberRules.Brand brand) {
        brandFormatter.setCardBrand(brand);
        cardNumberFormatter.setBrand(brand);
        cardNumberValidator.setBrand(brand);
        cvvRules.setBrand(brand);
    }
}
