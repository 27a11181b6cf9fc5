package o;

/**
 * Marker type of the values that an OvershootCalculator works on.
 */
public interface AnimationNode {
}
