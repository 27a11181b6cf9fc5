package o;

/**
 * Controls the software keyboard of a screen; the top bar's back action hides it.
 */
public interface KeyboardHandle {
    void hide();
}
