package o;

public final class setUnwindFunction {
  public static final float create(float paramFloat) {
    return roundHalfUp(paramFloat);
  }

  // packs the bits of the first float into the high 32 bits and the second into the low 32 bits
  public static final long invokeSuspend(float paramFloat1, float paramFloat2) {
    // The mask keeps a negative second float from sign-extending over the high half; for example
    // 1.0f and 2.0f give 0x3F80000040000000.
    return unload.create((long)Float.floatToIntBits(paramFloat1) << 32 | Float.floatToIntBits(paramFloat2) & 0xFFFFFFFFL);
  }

  public static final long values(long paramLong1, long paramLong2) {
    // Multiplies the two halves of the first value by the matching halves of the second, component
    // by component.
    return RequestMethod.invokeSuspend(RequestPriority.invokeSuspend(paramLong1) * unload.valueOf(paramLong2), RequestPriority.values(paramLong1) * unload.values(paramLong2));
  }

  private static final float roundHalfUp(float paramFloat) {
    // Rounds to one decimal place, with ties going up: 1.25 becomes 12.5, which rounds to 13 and
    // then 1.3. The int cast truncates toward zero, so negatives round differently.
    paramFloat *= 10.0F;
    int i = (int)paramFloat;
    return (paramFloat - i >= 0.5F ? i + 1 : i) / 10.0F;
  }
}
