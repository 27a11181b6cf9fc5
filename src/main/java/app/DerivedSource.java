/*
 * A ValueSource variant whose nested Binding type is a Container of Payload.
 */
package app;

import o.ValueSource;

public abstract interface DerivedSource<V>
  extends ValueSource<V>
{
  public static abstract interface Binding<V>
    extends Container<Payload>
  {}
}
