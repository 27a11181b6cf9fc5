package o;

/**
 * Told when the owner of an observed view starts and stops.
 */
public interface Callbacks {
    void onStart();

    void onStop();
}
