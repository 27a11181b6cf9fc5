package o;

/**
 * Base type of TaggedView.
 */
public class ViewBase {
}
