package o;

/**
 * An amount to add to a MutableInt, worked out from it.
 */
public interface getPathData {
    int invoke(MutableInt target);
}
