package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Square's card form: what it reports as a card number is typed. */
@RunWith(RobolectricTestRunner.class)
public class OacCardFormTest {
    private static CardEditorState type(String number) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CardInputView form = new CardInputView(activity);
        List<CardEditorState> states = new ArrayList<>();
        form.setStateChangedCallback(state -> { states.add(state); return Unit.INSTANCE; });
        activity.setContentView(form);
        ((EditText) form.findViewById(CardResIds.id.card_number)).setText(number);
        return states.get(states.size() - 1);
    }

    @Test
    public void aFullNumberIsValidOnlyWhenItsCheckDigitIs() {
        CardEditorState valid = type("4111111111111111");
        assertEquals(CardNumberRules.Brand.VISA, valid.getBrand());
        assertEquals(CardEditorState.CompletionStatus.VALID, valid.getCardNumberCompletionStatus());
        assertEquals(CardEditorState.FocusedField.EXPIRATION, valid.getFocusedField());
        assertEquals(CardEditorState.CompletionStatus.ERROR, type("4111111111111112").getCardNumberCompletionStatus());
    }
}
