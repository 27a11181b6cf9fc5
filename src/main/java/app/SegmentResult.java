/*
 * Gives static helpers over a raw value that is either a segment node or the closed sentinel; the
 * instance methods apply them to the stored value.
 */
package app;

public final class SegmentResult<S extends SegmentNode<S>>
{
  private Object value;
  
  public static <S extends SegmentNode<S>> Object of(Object paramObject)
  {
    // The argument is returned unchanged; no wrapper object is allocated.
    return paramObject;
  }
  
  public static final boolean isClosed(Object paramObject)
  {
    // Compares by identity with the sentinel, not by equals.
    return paramObject == SegmentSentinels.closed();
  }
  
  public static final SegmentNode getSegment(Object paramObject)
  {
    if (paramObject == SegmentSentinels.closed()) {
      // Fails early so the sentinel is never cast to SegmentNode.
      throw new IllegalStateException("Does not contain segment".toString());
    }
    Checks.checkNotNull(paramObject, "");
    return (SegmentNode)paramObject;
  }
  
  public static int hashOf(Object paramObject)
  {
    if (paramObject == null) {
      // A null value hashes to 0.
      return 0;
    }
    return paramObject.hashCode();
  }
  
  public static boolean equalsValue(Object paramObject1, Object paramObject2)
  {
    // A bare value never equals a wrapper; only another SegmentResult holding an equal value does.
    if (!(paramObject2 instanceof SegmentResult)) {
      return false;
    }
    if (!Checks.areEqual(paramObject1, ((SegmentResult)paramObject2).getValue())) {
      return false;
    }
    return true;
  }
  
  public static String asString(Object paramObject)
  {
    return "SegmentOrClosed(value=" + paramObject + ")";
  }
  
  public final Object getValue()
  {
    return this.value;
  }
  
  @Override
  public int hashCode()
  {
    return hashOf(this.value);
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    return equalsValue(this.value, paramObject);
  }
  
  @Override
  public String toString()
  {
    return asString(this.value);
  }
}
