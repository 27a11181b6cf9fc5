/*
 * Singleton ValueSelector that reports itself inactive with kind DEFAULT. applyTransform ignores
 * delta: it boxes limit, applies transform and unboxes the result. runBlock calls operation with
 * the boxed initial value and the completion callback.
 */
package o;

public final class FallbackSelector implements ValueSelector {
  public static final FallbackSelector INSTANCE = new FallbackSelector();
  @Override
  public boolean isActive() {
    return false;
  }

  private FallbackSelector() {
  }

  @Override
  public SelectorKind kind() {
    return (SelectorKind) SelectorKind.DEFAULT;
  }

  /**
   * With an identity transform, a limit of 10 returns 10 whatever delta is.
   */
  @Override
  public long applyTransform(long limit, int delta,
      OneArgFunction<? super LongValue, LongValue> transform) {
    Checks.requireNotNull(transform, "");
    return transform.invoke(LongValue.of(limit)).longValue();
  }

  @Override
  public Object runBlock(long initial, TwoArgFunction<? super BoxedLong, ? super SuspendCallback<? super BoxedLong>, ? extends Object> operation, SuspendCallback<? super VoidResult> completion) {
    Object initialValue = ((TwoArgFunction) operation).invoke(BoxedLong.valueOf(initial), completion);
    // Hand the suspension marker back unchanged; otherwise finish with no result.
    if (initialValue == SuspendMarker.value()) {
      return initialValue;
    }
    return VoidResult.INSTANCE;
  }
}
