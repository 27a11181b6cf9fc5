package o;

/**
 * Whether the item that a wheel picker's adapter last gave text for stands in its list ({@code WheelPickerDialog}).
 */
public final class WheelItemState {
    private static volatile boolean valid;

    private WheelItemState() {
    }

    public static void setValid(boolean inRange) {
        valid = inRange;
    }

    public static boolean isValid() {
        return valid;
    }
}
