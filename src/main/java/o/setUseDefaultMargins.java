/*
 * Stateless singleton: the private constructor leaves invoke as the only instance.
 */
package o;

public final class setUseDefaultMargins
{
  public static final setUseDefaultMargins invoke = new setUseDefaultMargins();
  
  private setUseDefaultMargins() {}
}
