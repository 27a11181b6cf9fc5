package rewards;

/**
 * An order-ahead screen that opens the cross-sell sheet
 * ({@code com.jalvivio.client.android.app.orderahead.bottomsheet.OdCrossSellPopupBottomSheet}). The first
 * commit holds only what the sheet calls on it, with no body: those calls refuse by name.
 */
public class hexAsByteArray extends BaseActivity {
    /** Set when the cross-sell sheet adds its item to the order. */
    public static boolean isCrossSellAdded;

    /** Called when the cross-sell sheet is closed. */
    public void values() {
        throw missing("values");
    }

    /** Called when the cross-sell sheet adds its item with the special instruction. */
    public void values(String instruction, boolean mandatoryFieldsValid) {
        throw missing("values");
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("hexAsByteArray." + member + ": not in the first commit");
    }
}
