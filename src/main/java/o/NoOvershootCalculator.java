package o;

/**
 * Calculator whose isOvershot() always returns false.
 * @param<V> node type
 */

public interface NoOvershootCalculator<V extends AnimationNode> extends OvershootCalculator<V>
{
    @Override
    default boolean isOvershot()
    {
        return false;
    }
}
