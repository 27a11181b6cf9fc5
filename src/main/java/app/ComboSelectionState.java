package app;

import java.util.HashMap;

/**
 * What the combo screen has picked, kept in static maps so that it outlives the rows of
 * {@link ComboExpandableListAdapter} and is shared by every adapter: by group position, the
 * picked child, name and price text; by group tag, the special instructions; and the last arrow
 * (left or right) and click position of the option selector.
 */
public final class ComboSelectionState {
    public static HashMap<Integer, Integer> selectedChildren = new HashMap<>();
    public static HashMap<Integer, String> selectedNames = new HashMap<>();
    public static HashMap<Integer, String> selectedPrices = new HashMap<>();
    public static HashMap<String, String> specialInstructions = new HashMap<>();
    public static HashMap<String, String> arrowPositions = new HashMap<>();
    public static HashMap<String, Integer> clickPositions = new HashMap<>();

    private ComboSelectionState() {
    }
}
