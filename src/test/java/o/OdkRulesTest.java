package o;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import org.junit.Test;

/** The rules that o D-K's form fields rest on. */
public class OdkRulesTest {
    /** An IBAN shows in groups of four, and the cursor maps across the spaces both ways. */
    @Test
    public void anIbanShowsInGroupsOfFourWithTheCursorMappedAcrossTheSpaces() {
        TransformedText shown = IbanVisualTransformation.INSTANCE.filter(new AnnotatedString("DE89370400440532013000"));
        assertEquals("DE89 3704 0044 0532 0130 00", shown.getText().getText());
        assertEquals(10, shown.getOffsetMapping().originalToTransformed(8));
        assertEquals(8, shown.getOffsetMapping().transformedToOriginal(10));
    }
}
