package o;

/**
 * Told when a screen's state changes, with the state left and the state entered.
 */
public abstract class StateChangeListener {
    public abstract void onStateChanged(ScreenState from, ScreenState newState);
}
