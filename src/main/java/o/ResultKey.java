package o;

/**
 * Receives what a launched contract returns (the renamed ActivityResultCallback); its users here
 * only pass it on.
 */
public interface ResultKey {
}
