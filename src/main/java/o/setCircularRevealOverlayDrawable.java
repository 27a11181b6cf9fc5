package o;

/**
 * A drawable entry kept by setShowDividerHorizontal.
 */
public interface setCircularRevealOverlayDrawable {
}
