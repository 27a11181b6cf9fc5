package rewards;

/**
 * Whether a selection list is expanded, kept in a mutable value.
 */
public final class ExpandableSelection {
    private ExpandableSelection() {
    }

    public static void setExpanded(MutableValue<Boolean> expanded, boolean value) {
        expanded.setValue(value);
    }
}
