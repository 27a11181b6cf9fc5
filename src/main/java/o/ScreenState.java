package o;

/**
 * A state that a screen enters: it is prepared, applied and then finished.
 */
public interface ScreenState {
    void prepare();

    void apply();

    void finish();
}
