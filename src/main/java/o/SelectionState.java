package o;

/** The position of the payment choice that the fuel payment flow starts with. */
public final class SelectionState {
    public static int selectedPosition;

    private SelectionState() {
    }
}
