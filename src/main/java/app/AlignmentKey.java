package app;

/**
 * An alignment line of a laid-out element, such as its first baseline.
 */
public abstract class AlignmentKey {
}
