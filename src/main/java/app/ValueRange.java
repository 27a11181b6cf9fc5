/*
 * A range over comparable values, with lower and upper bounds and a presence test.
 */
package app;

public abstract interface ValueRange<T extends Comparable<? super T>>
{
  public abstract boolean hasValue();
  
  public abstract T getLowerBound();
  
  public abstract T getUpperBound();
}
