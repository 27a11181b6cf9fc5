package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules that Square's card entry rests on: brand detection, number grouping and when a card may be sent. */
public class OacCardEntryRulesTest {
    @Test
    public void theBrandDecidesTheGroupingAndTheLengthOfTheNumber() {
        assertEquals(CardNumberRules.Brand.MASTER_CARD, CardBrandDetector.detect("2221"));
        assertEquals(CardNumberRules.Brand.UNKNOWN, CardBrandDetector.detect("222"));
        BrandFormatter formatter = new BrandFormatter();
        assertEquals("4111 1111 1111 1111", formatter.format("", "4111-1111-1111-1111"));
        formatter.setCardBrand(CardNumberRules.Brand.AMERICAN_EXPRESS);
        assertEquals("3782 822463 10005", formatter.format("", "378282246310005999"));
    }

    @Test
    public void aCardIsReadyOnlyWhenEveryCollectedFieldIsValid() {
        CardEditorState.CompletionStatus valid = CardEditorState.CompletionStatus.VALID;
        CardEditorState.CompletionStatus incomplete = CardEditorState.CompletionStatus.INCOMPLETE;
        CardEditorState noPostal = new CardEditorState(CardEditorState.FocusedField.CVV, "", "", "", null, CardNumberRules.Brand.VISA,
                valid, valid, valid, incomplete, 0, false, false, false, false);
        assertTrue(noPostal.isReadyToSubmit());
        assertFalse(noPostal.copy(noPostal.getFocusedField(), "", "", "", null, CardNumberRules.Brand.VISA,
                valid, valid, valid, incomplete, 0, true, false, false, false).isReadyToSubmit());
        CardEditorState giftCard = new CardEditorState(CardEditorState.FocusedField.CARD_NUMBER, "", "", "", null, CardNumberRules.Brand.SQUARE_GIFT_CARD_V2,
                valid, incomplete, incomplete, incomplete, 0, true, false, true, false);
        assertTrue(giftCard.isReadyToSubmit());
    }
}
