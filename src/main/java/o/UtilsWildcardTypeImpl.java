/*
 * Holds a getSystemServiceName value as an RxJavaCallAdapterFactory. The constructor hands the
 * value to setOnChronometerTickListener.invokeSuspend before storing it.
 */
package o;

public final class UtilsWildcardTypeImpl implements RxJavaCallAdapterFactory {
  private final getSystemServiceName delegate;

  @getForegroundTintBlendMode
  public UtilsWildcardTypeImpl(getSystemServiceName component) {
    setOnChronometerTickListener.invokeSuspend(component, "");
    this.delegate = component;
  }
}
