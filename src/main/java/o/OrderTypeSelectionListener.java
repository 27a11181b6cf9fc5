package o;

/** The screen that OrderTypeAdapter tells which order type was chosen, and whether the choice may be kept. */
public interface OrderTypeSelectionListener {
    void onOrderTypeSelected(String orderTypeName, boolean selectable);
}
