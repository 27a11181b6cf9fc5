package o;

/**
 * An amount to add to a MutableInt, worked out from it.
 */
public interface setScaleY {
    int invokeSuspend(MutableInt target);
}
