package o;

/**
 * The combo screen that ComboItemAdapter tells when an item of a combo group is tapped, chosen or
 * is to be customized.
 */
public interface ComboItemListener {
    void onComboItemClick(String itemId, int position, boolean soldOut);

    void onComboItemSelected(double basePrice, OptionItem item, int position);

    void onComboItemCustomize(double basePrice, OptionItem item, int position, String comboDescription);
}
