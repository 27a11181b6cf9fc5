package shared;

/** Renamed Compose {@code FocusOwner}: moves and clears focus in a layout tree. */
public interface FocusOwner {
    void clearFocus(boolean force);

    void scheduleInvalidation(FocusEventNode node);
}
