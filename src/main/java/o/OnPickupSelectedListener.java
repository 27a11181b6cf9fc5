package o;

/** A screen told when a pickup (wallet) row of PickupAdapter is chosen. */
public interface OnPickupSelectedListener {
    void onPickupSelected();
}
