package o;

/**
 * Wraps a source producing T or a subtype; the second super argument is always null here.
 */
public final class fromDescriptor<T> extends getMetadata<T> {
  public fromDescriptor(setEdgeEffectColor<? extends T> source) {
    super(source, null);
    setOnChronometerTickListener.invokeSuspend(source, "");
  }
}
