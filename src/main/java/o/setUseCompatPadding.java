/*
 * Helpers for animation values: one turns a TimedAnimation's duration into milliseconds, and the
 * other builds a TargetAnimation, converting its last value to a vector.
 */
package o;

public final class setUseCompatPadding
{
  // duration reported in nanoseconds, returned in milliseconds
  public static final long create(TimedAnimation<?, ?> paramTimedAnimation)
  {
    setOnChronometerTickListener.invokeSuspend(paramTimedAnimation, "");
    // Integer division truncates, so 1,999,999 ns becomes 1 ms.
    return paramTimedAnimation.create() / 1000000L;
  }
  
  public static final <T, V extends AnimationVector> TargetAnimation<T, V> create(AnimationSpec<T> paramAnimationSpec, VectorConverter<T, V> paramVectorConverter, T paramT1, T paramT2, T paramT3)
  {
    setOnChronometerTickListener.invokeSuspend(paramAnimationSpec, "");
    setOnChronometerTickListener.invokeSuspend(paramVectorConverter, "");
    // Only paramT3 goes through the converter; paramT1 and paramT2 are passed on unchanged.
    return new TargetAnimation(paramAnimationSpec, paramVectorConverter, paramT1, paramT2, (AnimationVector)paramVectorConverter.valueOf().invoke(paramT3));
  }
}
