package o;

/** The position of the payment choice that the fuel payment flow starts with. */
public final class SelectionState {
    public static int selectedPosition;
    /** The items chosen so far in the combo, each with its group (ComboItemAdapter). */
    public static java.util.List<SelectedComboItem> selectedItems;
    /** The combo group whose items are shown. */
    public static int currentGroupPosition;

    private SelectionState() {
    }
}
