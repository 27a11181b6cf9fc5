/*
 * create takes a size, a suspending block over ScrollScope and a Continuation. isEnabled and
 * invokeSuspend(float) must be implemented, while valueOf and values default to true. The static
 * invoke is the default-argument bridge for create.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract interface setUsePlatformDefaultWidth
{
  // default-argument entry for create: bit 0 of the mask substitutes size.Default
  public static Object invoke(setUsePlatformDefaultWidth paramsetUsePlatformDefaultWidth, size paramsize, Function2 paramsetTickMarkTintBlendMode, Continuation paramsetAnimationCacheEnabled, int paramInt, Object paramObject)
  {
    // A non-null last argument marks a super call, which the bridge refuses with
    // UnsupportedOperationException.
    if (paramObject != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: scroll");
    }
    // Example: mask 1 uses size.Default even if paramsize is given, while mask 0 passes paramsize
    // through.
    return paramsetUsePlatformDefaultWidth.create((paramInt & 1) != 0 ? size.Default : paramsize, paramsetTickMarkTintBlendMode, paramsetAnimationCacheEnabled);
  }
  
  public abstract boolean isEnabled();
  
  public abstract Object create(size paramsize, Function2<? super ScrollScope, ? super Continuation<? super Unit>, ? extends Object> paramsetTickMarkTintBlendMode, Continuation<? super Unit> paramsetAnimationCacheEnabled);
  
  public abstract float invokeSuspend(float paramFloat);
  
  public default boolean valueOf()
  {
    return true;
  }
  
  public default boolean values()
  {
    return true;
  }
}
