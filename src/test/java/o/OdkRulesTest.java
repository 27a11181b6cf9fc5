package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import shared.FocusStatus;
import shared.ModifierNodes;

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

    /** An IBAN is judged by its start, its country, its length and its mod-97 checksum, in that order. */
    @Test
    public void anIbanIsJudgedByStartCountryLengthAndChecksum() {
        IbanValidator iban = new IbanValidator();
        assertEquals("DE89370400440532013000", iban.filterInput("de89 3704-0044 0532 0130 00"));
        assertSame(FieldStates.Error.Blank.INSTANCE, iban.determineState(" "));
        assertEquals(Res.string.iban_invalid_start, ((FieldStates.Error.Invalid) iban.determineState("1E")).getErrorMessageResId());
        assertEquals(Res.string.iban_invalid_country, ((FieldStates.Error.Invalid) iban.determineState("XX89370400")).getErrorMessageResId());
        assertTrue(iban.determineState("DE89370") instanceof FieldStates.Error.Incomplete);
        assertSame(FieldStates.Valid.Unbounded.INSTANCE, iban.determineState("DE89370400440532013000"));
        assertEquals(CommonRes.string.iban_invalid, ((FieldStates.Error.Incomplete) iban.determineState("DE88370400440532013000")).getErrorMessageResId());
    }

    /** A form field parses by its type: "entry" as written is an entry, "multi-selection" in any case a multi-selection, anything else a plain field. */
    @Test
    public void formFieldsParseByTheirType() throws Exception {
        FormField entry = FieldMapper.parse(new org.json.JSONObject("{\"field\":\"password\",\"type\":\"entry\",\"maxLength\":0,\"minLength\":8}"));
        assertTrue(entry instanceof EntryField);
        assertEquals("password", entry.getField());
        FormField multi = FieldMapper.parse(new org.json.JSONObject("{\"type\":\"Multi-Selection\",\"values\":[{\"code\":\"a\",\"label\":\"A\"}],\"maxSelect\":2}"));
        assertTrue(multi instanceof MultiSelectionField);
        assertSame(FormField.class, FieldMapper.parse(new org.json.JSONObject("{\"type\":\"Entry\"}")).getClass());
    }

    /** A billing scheme whose accounts are not an array lists no accounts. */
    @Test
    public void aSchemeWithoutAnAccountsArrayListsNoAccounts() throws Exception {
        assertTrue(DefaultPaymentSheetLauncher1.values(new org.json.JSONObject("{\"accounts\":\"\"}")).isEmpty());
    }

    /** A focus node queued and then detached before the flush is skipped; the flush still settles the queued states. */
    @Test
    public void aFocusNodeDetachedBeforeTheFlushIsSkipped() {
        List<Function0<Unit>> flushes = new ArrayList<>();
        FocusChangeTracker tracker = new FocusChangeTracker(flush -> {
            flushes.add(flush);
            return Unit.INSTANCE;
        });
        ModifierNodes.Node detached = new ModifierNodes.Node() {
        };
        FocusStatus[] state = {FocusStatus.Active};
        tracker.addEvent(() -> detached);
        tracker.addState(new FocusStateHolder() {
            @Override
            public ModifierNodes.Node getNode() {
                return detached;
            }

            @Override
            public void setState(FocusStatus status) {
                state[0] = status;
            }
        });
        flushes.get(0).invoke();
        assertEquals(FocusStatus.Inactive, state[0]);
    }

    /**
     * Two unconnected widgets each sit in a horizontal and a vertical group, which are merged; the merged groups
     * then compete for the width of a wrapping container, which weighs them (the weighing refuses here, by name).
     */
    @Test
    public void groupsMergedAcrossBothAxesCompeteForTheWrappedWidth() {
        Container container = new Container();
        container.setHorizontalDimensionBehaviour(LayoutWidget.DimensionMode.WRAP_CONTENT);
        container.getChildren().add(new LayoutWidget());
        container.getChildren().add(new LayoutWidget());
        UnsupportedOperationException refused = assertThrows(UnsupportedOperationException.class,
                () -> GoogleMapOptions.optimize(container, new Constraints.Type() {
                }));
        assertTrue(refused.getMessage().contains("getWeight"));
    }
}
