/*
 * Receives the width and height of a target once they are known.
 */
package o;

public interface DirectionsStep {
    void onSizeReady(int width, int height);
}
