package o;

/**
 * What {@link FallbackSelector} stands in for: whether it is active, its kind, a transform of a long
 * value and a suspending block that starts from one.
 */
public interface ValueSelector {
    boolean isActive();

    SelectorKind kind();

    long applyTransform(long limit, int delta, OneArgFunction<? super LongValue, LongValue> transform);

    Object runBlock(long initial, TwoArgFunction<? super BoxedLong, ? super SuspendCallback<? super BoxedLong>, ? extends Object> operation,
            SuspendCallback<? super VoidResult> completion);
}
