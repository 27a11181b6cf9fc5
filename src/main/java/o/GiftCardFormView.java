/*
 * Single-field gift card number entry that keeps a CardEditorState and reports every new state to
 * the state-changed callback. Construction inflates the gift_card_form layout, finds the
 * NumberField and reads accent and error colors from the theme; onAttachedToWindow fixes the brand
 * to SQUARE_GIFT_CARD_V2 and wires cursor, text, editor-action and focus listeners on that field.
 * Each listener derives a new state from the stored one and passes it to applyState, which stores
 * it before calling back; animateState then sets tint, text color and error animation from the
 * stored state. Hosts push states with render.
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
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GiftCardFormView extends registerOnMeasurementEventListener implements CardInput {
    /**
     * Theme colorAccent read at construction, 0 when the theme does not define it; tintWithAccent
     * applies it when the focused field is not in error.
     */
    private final int accentColor;
    private final BrandFormatter brandFormatter;
    private final CardNumberValidator cardNumberValidator;
    /**
     * The number field's own text colors, captured after inflation so animateState can restore
     * them whenever the completion status is not ERROR.
     */
    private final ColorStateList defaultTextColors;
    /**
     * Theme errorTextColor, falling back to ThemeR.color.default_error resolved through
     * setFabAlignmentModeAndReplaceMenu.values when the theme lacks it.
     */
    private final int errorColor;
    private final NumberField numberField;
    /**
     * Starts as GiftCardFormView$NoOpAction; handleEditorAction runs it only when the number
     * passes checkTextValid.
     */
    private Function0<Unit> onSubmitFunction;
    /**
     * Current state; after construction only applyState writes it, and every handler copies from
     * it, so each change builds on the latest values.
     */
    private CardEditorState state;
    private Function1<? super CardEditorState, Unit> stateChangedCallback;
    /**
     * Set on the first attach; text watchers add rather than replace, so without this flag every
     * reattach would stack another set and fire each handler repeatedly.
     */
    private boolean watchersAdded;

    /**
     * All three constructors run the same steps in the same order: inflation must precede
     * findViewById, and the default text colors can only be read once the number field is found.
     */
    public GiftCardFormView(Context context) {
        super(context);
        setOnChronometerTickListener.invokeSuspend(context, "");
        this.brandFormatter = new BrandFormatter();
        this.cardNumberValidator = new CardNumberValidator();
        this.onSubmitFunction = GiftCardFormView$NoOpAction.INSTANCE;
        this.stateChangedCallback = GiftCardFormView$DefaultStateChangedCallback.INSTANCE;
        registerOnMeasurementEventListener.inflate(getContext(), CardInputR.layout.gift_card_form, this);
        // The initial state already carries SQUARE_GIFT_CARD_V2 as its brand, so isCardNumberValid
        // sees a known brand even before the first attach.
        this.state = new CardEditorState(null, null, null, null, null, CardNumberRules.Brand.SQUARE_GIFT_CARD_V2, null, null, null, null, 0, false, false, false, false, 32735, null);
        View findViewById = findViewById(CardInputR.id.number_field);
        setOnChronometerTickListener.invoke(findViewById, "");
        this.numberField = (NumberField) findViewById;
        // Index 0 of the attribute array is colorAccent and index 1 is errorTextColor, matching
        // the getColor calls; the array is recycled once both are read.
        TypedArray obtainStyledAttributes = getContext().getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorAccent, ThemeR.attr.errorTextColor});
        setOnChronometerTickListener.invoke(obtainStyledAttributes, "");
        this.accentColor = obtainStyledAttributes.getColor(0, 0);
        this.errorColor = obtainStyledAttributes.getColor(1, setFabAlignmentModeAndReplaceMenu.values(getContext(), ThemeR.color.default_error));
        obtainStyledAttributes.recycle();
        ColorStateList textColors = this.numberField.getTextColors();
        setOnChronometerTickListener.invoke(textColors, "");
        this.defaultTextColors = textColors;
    }

    /**
     * Same setup as the one-argument constructor, used when the view is inflated with attributes.
     */
    public GiftCardFormView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOnChronometerTickListener.invokeSuspend(context, "");
        setOnChronometerTickListener.invokeSuspend(attributeSet, "");
        this.brandFormatter = new BrandFormatter();
        this.cardNumberValidator = new CardNumberValidator();
        this.onSubmitFunction = GiftCardFormView$NoOpAction.INSTANCE;
        this.stateChangedCallback = GiftCardFormView$DefaultStateChangedCallback.INSTANCE;
        registerOnMeasurementEventListener.inflate(getContext(), CardInputR.layout.gift_card_form, this);
        this.state = new CardEditorState(null, null, null, null, null, CardNumberRules.Brand.SQUARE_GIFT_CARD_V2, null, null, null, null, 0, false, false, false, false, 32735, null);
        View findViewById = findViewById(CardInputR.id.number_field);
        setOnChronometerTickListener.invoke(findViewById, "");
        this.numberField = (NumberField) findViewById;
        TypedArray obtainStyledAttributes = getContext().getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorAccent, ThemeR.attr.errorTextColor});
        setOnChronometerTickListener.invoke(obtainStyledAttributes, "");
        this.accentColor = obtainStyledAttributes.getColor(0, 0);
        this.errorColor = obtainStyledAttributes.getColor(1, setFabAlignmentModeAndReplaceMenu.values(getContext(), ThemeR.color.default_error));
        obtainStyledAttributes.recycle();
        ColorStateList textColors = this.numberField.getTextColors();
        setOnChronometerTickListener.invoke(textColors, "");
        this.defaultTextColors = textColors;
    }

    /**
     * Same setup as the one-argument constructor, with a default style attribute passed to the
     * superclass.
     */
    public GiftCardFormView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setOnChronometerTickListener.invokeSuspend(context, "");
        setOnChronometerTickListener.invokeSuspend(attributeSet, "");
        this.brandFormatter = new BrandFormatter();
        this.cardNumberValidator = new CardNumberValidator();
        this.onSubmitFunction = GiftCardFormView$NoOpAction.INSTANCE;
        this.stateChangedCallback = GiftCardFormView$DefaultStateChangedCallback.INSTANCE;
        registerOnMeasurementEventListener.inflate(getContext(), CardInputR.layout.gift_card_form, this);
        this.state = new CardEditorState(null, null, null, null, null, CardNumberRules.Brand.SQUARE_GIFT_CARD_V2, null, null, null, null, 0, false, false, false, false, 32735, null);
        View findViewById = findViewById(CardInputR.id.number_field);
        setOnChronometerTickListener.invoke(findViewById, "");
        this.numberField = (NumberField) findViewById;
        TypedArray obtainStyledAttributes = getContext().getTheme().obtainStyledAttributes(new int[]{android.R.attr.colorAccent, ThemeR.attr.errorTextColor});
        setOnChronometerTickListener.invoke(obtainStyledAttributes, "");
        this.accentColor = obtainStyledAttributes.getColor(0, 0);
        this.errorColor = obtainStyledAttributes.getColor(1, setFabAlignmentModeAndReplaceMenu.values(getContext(), ThemeR.color.default_error));
        obtainStyledAttributes.recycle();
        ColorStateList textColors = this.numberField.getTextColors();
        setOnChronometerTickListener.invoke(textColors, "");
        this.defaultTextColors = textColors;
    }

    public Function0<Unit> getOnSubmitFunction() {
        return this.onSubmitFunction;
    }

    @Override
    public void setOnSubmitFunction(Function0<Unit> onSubmitFunction) {
        setOnChronometerTickListener.invokeSuspend(onSubmitFunction, "");
        this.onSubmitFunction = onSubmitFunction;
    }

    @Override
    public void setStateChangedCallback(Function1<? super CardEditorState, Unit> stateChangedCallback) {
        setOnChronometerTickListener.invokeSuspend(stateChangedCallback, "");
        this.stateChangedCallback = stateChangedCallback;
    }

    /**
     * Read by applyState on every state change; the cast only narrows the wildcard type for the
     * call.
     */
    public Function1<CardEditorState, Unit> getStateChangedCallback() {
        return (Function1<CardEditorState, Unit>) this.stateChangedCallback;
    }

    /**
     * Runs on every attach: the cursor, editor-action and focus listeners are set again and
     * replace the earlier ones, while the text watchers are added only on the first attach.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Keeps the form container itself from taking focus.
        setFocusable(false);
        // Stores the cursor position reported by the number field
        final class CursorUpdateHandler extends setCalendarViewShown implements Function1 {
            CursorUpdateHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                invoke(((Number) value).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int position) {
                // Does not call animateState, so cursor moves update the state and fire the
                // callback without any visual change.
                GiftCardFormView.this.applyState(CardEditorState.copy$default(GiftCardFormView.this.state, null, null, null, null, null, null, null, null, null, null, position, false, false, false, false, 31743, null));
            }
        }
        this.numberField.setOnCursorUpdate(new CursorUpdateHandler());
        // Brand is set on the formatter, validator and state before any watcher is attached, so
        // the first text change is checked against gift card rules; the applyState call also fires
        // the callback once per attach.
        this.brandFormatter.setCardBrand(CardNumberRules.Brand.SQUARE_GIFT_CARD_V2);
        this.cardNumberValidator.setBrand(CardNumberRules.Brand.SQUARE_GIFT_CARD_V2);
        applyState(CardEditorState.copy$default(this.state, null, null, null, null, null, CardNumberRules.Brand.SQUARE_GIFT_CARD_V2, null, null, null, null, 0, false, false, false, false, 32735, null));
        NumberField cardNumberField = this.numberField;
        // Read before the flag is set, so addWatchers is true only on the very first attach.
        boolean addWatchers = !this.watchersAdded;
        this.watchersAdded = true;
        if (addWatchers) {
            // ChangeWatcher shares the same BrandFormatter whose brand was set just above.
            cardNumberField.addTextChangedListener(new ChangeWatcher(this.brandFormatter, cardNumberField));
        }
        // Updates the validation state whenever the number text changes
        final class ValidationHandler extends setCalendarViewShown implements Function1 {
            ValidationHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                invoke((String) value);
                return Unit.INSTANCE;
            }

            public final void invoke(String text) {
                setOnChronometerTickListener.invokeSuspend(text, "");
                GiftCardFormView view = GiftCardFormView.this;
                // Picks the completion status: text that is non-empty and passes both validator
                // checks is VALID; otherwise full-length text the validator rejects is ERROR;
                // anything else, such as a partly typed number, is INCOMPLETE.
                if (view.checkTextValid(view.numberField, (CardValidation) view.cardNumberValidator)) {
                    view.applyState(CardEditorState.copy$default(view.state, null, null, null, null, null, null, CardEditorState.CompletionStatus.VALID, null, null, null, 0, false, false, false, false, 32703, null));
                } else if (view.isCardNumberValid(text)) {
                    view.applyState(CardEditorState.copy$default(view.state, null, null, null, null, null, null, CardEditorState.CompletionStatus.ERROR, null, null, null, 0, false, false, false, false, 32703, null));
                    view.animateState();
                } else {
                    view.applyState(CardEditorState.copy$default(view.state, null, null, null, null, null, null, CardEditorState.CompletionStatus.INCOMPLETE, null, null, null, 0, false, false, false, false, 32703, null));
                }
                view.animateState();
            }
        }
        if (addWatchers) {
            bindTextWatcher(this.numberField, new ValidationHandler());
        }
        GiftCardFormView formView = this;
        // handleEditorAction is called for every editor action, whatever the action id.
        this.numberField.setOnEditorActionListener((textView, i, keyEvent) -> handleEditorAction(formView, textView, i, keyEvent));
        // Copies the entered card number into the state
        final class CardNumberHandler extends setCalendarViewShown implements Function1 {
            CardNumberHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                invoke((String) value);
                return Unit.INSTANCE;
            }

            public final void invoke(String text) {
                setOnChronometerTickListener.invokeSuspend(text, "");
                // Stores cardNumber(), the field text with formatting stripped, rather than the
                // raw text passed in.
                GiftCardFormView.this.applyState(CardEditorState.copy$default(GiftCardFormView.this.state, null, GiftCardFormView.this.cardNumber(), null, null, null, null, null, null, null, null, 0, false, false, false, false, 32765, null));
            }
        }
        if (addWatchers) {
            bindTextWatcher(this.numberField, new CardNumberHandler());
        }
        // Marks the card number as the focused field
        final class FocusHandler extends setCalendarViewShown implements Function0 {
            FocusHandler() {
                super(0);
            }

            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            public final void perform() {
                GiftCardFormView.this.applyState(CardEditorState.copy$default(GiftCardFormView.this.state, CardEditorState.FocusedField.CARD_NUMBER, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, 32766, null));
                GiftCardFormView.this.animateState();
            }
        }
        // The focus handler runs only when the field gains focus, not when it loses it.
        setFocusAction(this.numberField, new FocusHandler());
    }

    /**
     * Always returns true, so the field consumes every editor action even when the number is not
     * valid and submit does not run.
     */
    private static final boolean handleEditorAction(GiftCardFormView giftCardFormView, TextView textView, int i, KeyEvent keyEvent) {
        setOnChronometerTickListener.invokeSuspend(giftCardFormView, "");
        if (giftCardFormView.checkTextValid(giftCardFormView.numberField, (CardValidation) giftCardFormView.cardNumberValidator)) {
            giftCardFormView.getOnSubmitFunction().invoke();
        }
        return true;
    }

    @Override
    public void render(CardEditorState cardEditorState) {
        setOnChronometerTickListener.invokeSuspend(cardEditorState, "");
        applyState(cardEditorState);
        animateState();
    }

    @Override
    public void setLoading(boolean z) {
    }

    @Override
    public void setVisibility(boolean z) {
        // true maps to View.VISIBLE (0) and false to View.INVISIBLE (4), so a hidden form keeps
        // its layout space.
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

    public int hintResource() {
        return -1;
    }

    public int iconResource() {
        return -1;
    }

    public String description() {
        return "This is a gift card";
    }

    public String label() {
        return "This is a gift card";
    }

    /**
     * Returns "" when the field has no text or stripping yields null, so callers never receive
     * null.
     */
    public String cardNumber() {
        String stripped;
        Editable text = this.numberField.getText();
        return (text == null || (stripped = StringsJVM.stripFormatting((CharSequence) text)) == null) ? "" : stripped;
    }

    /**
     * True only when the brand is not UNKNOWN, the stripped length is a valid length for that
     * brand, and the validator rejects the text; this separates a complete but wrong number
     * (ERROR) from one still being typed (INCOMPLETE).
     */
    private final boolean isCardNumberValid(String str) {
        return this.state.getBrand() != CardNumberRules.Brand.UNKNOWN && this.state.getBrand().isValidNumberLength(StringsJVM.stripFormatting((CharSequence) str).length()) && !this.cardNumberValidator.isValid(str);
    }

    // Plays the error animation on the focused field, or restores the accent tint
    private final void animateState() {
        // Defaults to the whole form, so the error animation plays on the container when the
        // focused field is anything other than CARD_NUMBER.
        View view = this;
        if (this.state.isFocusedFieldInError()) {
            tintWithHint(this);
            CardEditorState.FocusedField focusedField = this.state.getFocusedField();
            switch (focusedField) {
                case CARD_NUMBER:
                    view = this.numberField;
                    break;
                default:
                    break;
            }
            view.startAnimation(AnimationUtils.loadAnimation(getContext(), CardInputR.anim.error_animation));
        } else {
            tintWithAccent(this);
        }
        // The text color follows the card number's completion status alone, independent of which
        // field is focused.
        if (this.state.getCardNumberCompletionStatus() == CardEditorState.CompletionStatus.ERROR) {
            this.numberField.setTextColor(this.errorColor);
        } else {
            this.numberField.setTextColor(this.defaultTextColors);
        }
    }

    /**
     * The length check comes first, so empty text short-circuits before either validator method
     * runs; all three conditions must hold.
     */
    private final boolean checkTextValid(EditText editText, CardValidation expiryValidator) {
        return ((CharSequence) editText.getText().toString()).length() > 0 && expiryValidator.isValid(editText.getText().toString()) && expiryValidator.hasValidLength(editText.getText().toString());
    }

    private final void bindTextWatcher(EditText editText, Function1<? super String, Unit> callback) {
        editText.addTextChangedListener(new GiftCardFormView$EditTextWatcher(callback, editText));
    }

    private final void setFocusAction(View view, Function0<Unit> action) {
        view.setOnFocusChangeListener((focusedView, hasFocus) -> handleFocusChange(action, focusedView, hasFocus));
    }

    private static final void handleFocusChange(Function0 action, View view, boolean z) {
        setOnChronometerTickListener.invokeSuspend(action, "");
        if (z) {
            action.invoke();
        }
    }

    private final void tintWithAccent(View view) {
        Drawable background = view.getBackground();
        if (background != null) {
            // Views without a background are skipped; the tint is a single accent color for every
            // state.
            background.setTintList(ColorStateList.valueOf(this.accentColor));
        }
    }

    private final void tintWithHint(View view) {
        Drawable background = view.getBackground();
        if (background != null) {
            // The error tint reuses the number field's hint colors rather than errorColor.
            background.setTintList(this.numberField.getHintTextColors());
        }
    }

    /**
     * Every state change passes through here; the state is stored before the callback runs, so
     * anything the callback triggers on this view starts from the new state.
     */
    private final void applyState(CardEditorState cardEditorState) {
        if (this.state.getBrand() != cardEditorState.getBrand()) {
            cardEditorState.getBrand();
        }
        this.state = cardEditorState;
        getStateChangedCallback().invoke(cardEditorState);
    }
}
