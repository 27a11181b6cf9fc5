package ordering;

import java.util.ArrayList;
import java.util.List;

import rewards.BaseActivity;
import rewards.OrderItem;

/**
 * The combo screen: it lists a combo's slots and keeps what the customer chose for them. The first
 * commit holds only what its slot list calls; its own body is not there, so those steps refuse
 * with an exception that names them.
 */
public class ComboActivity extends BaseActivity {
    /** The slot row chosen last, and its slot's position in the combo. */
    public static int selectedPosition;
    public static long selectedSlotPosition;
    /** The products chosen for the combo's slots. */
    public static List<OrderItem> selectedProducts = new ArrayList<>();

    public void showComboOptions(ComboSlot slot, int position, String itemName, String description) {
        throw missing("showComboOptions");
    }

    public void selectItem(ComboSlot slot, boolean useItemDescription, int position) {
        throw missing("selectItem");
    }

    public void openComboItem(String itemId, int groupPosition) {
        throw missing("openComboItem");
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("ComboActivity." + member + ": its body is not in the first commit");
    }
}
