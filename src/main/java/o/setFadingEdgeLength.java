package o;

/**
 * What a getVerticalScrollbarPosition provider gives.
 */
public interface setFadingEdgeLength {
}
