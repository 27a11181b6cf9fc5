package o;

/**
 * Stand-in for the wheel widget library's change listener (not served by any registry): told each
 * time a {@link WheelView}'s current item changes.
 */
public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
