/*
 * Makes a fresh copy of a throwable that has the original attached as its cause, or returns null
 * when no copy can be made. A CopyableThrowable makes its own copy. For any other class, a
 * per-class copier function comes from a cache chosen at class load by platform. findCopier builds
 * such a function by reflection: it refuses classes that add instance fields to Throwable, ranks
 * the public constructors by the arguments they accept, and wraps the chosen one in
 * SameMessageFilter. The constructor wrappers rethrow their failures, and SameMessageFilter turns
 * any failure, or a copy whose message differs, into null. A class with no usable constructor gets
 * ThrowableToNull, which always yields null.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CopyableThrowable;
import runtime.Result;

public final class ThrowableCopier {
  /**
   * Holds the number of instance fields in Throwable and its superclasses, or -1 if counting
   * failed. A class count falls back to 0 and is never -1, so after a failure every class gets the
   * null copier.
   */
  private static final int baseFieldCount = safeFieldCount(Throwable.class, -1);
  private static final CopierCache cache;

  static {
    CopierCache strategy;
    try {
      // If the platform check throws, the Android strategy is used.
      strategy = Platform.isAndroid() ? (CopierCache) AndroidStrategy.INSTANCE : (CopierCache) JavaStrategy.INSTANCE;
    } catch (Throwable t) {
      strategy = (CopierCache) AndroidStrategy.INSTANCE;
    }
    cache = strategy;
  }

  /**
   * Calls findCopier directly, without going through the cache.
   */
  public static final Function1 getCopier(Class c) {
    return findCopier(c);
  }

  public static final <E extends Throwable> E copy(E e) {
    Object obj;
    // createCopy may return null. If it throws, the failure is caught and null is returned instead
    // of propagating.
    if (e instanceof CopyableThrowable) {
      try {
        Result.Companion companion = Result.Companion;
        obj = Result.constructor_impl(((CopyableThrowable)e).createCopy());
      } catch (Throwable failure) {
        Result.Companion companion = Result.Companion;
        obj = Result.constructor_impl(ResultKt.createFailure(failure));
      }

      return (E)(Result.isFailure_impl(obj) ? null : obj);
    } else {
      // The cached copier can return null, for instance when the class adds fields or the copy's
      // message does not match.
      return (E)cache.get(e.getClass()).invoke(e);
    }
  }

  // Picks the public constructor with the highest score; a subclass that adds instance fields gets no copier.
  private static final <E extends Throwable> Function1<Throwable, Throwable> findCopier(Class<E> throwableClass) {
    Function1 copier = (Function1)ThrowableToNull.INSTANCE;
    // A class that declares even one extra instance field counts one more than Throwable, so it
    // gets ThrowableToNull, because the copy would lose that state.
    if (baseFieldCount != safeFieldCount(throwableClass, 0)) {
      return (Function1)copier;
    } else {
      Constructor[] constructors = throwableClass.getConstructors();
      int count = constructors.length;
      Collection candidates = (Collection)(new ArrayList(count));

      for(int i = 0; i < count; ++i) {
         Constructor constructor = constructors[i];
         Pair candidate;
         Class[] parameterTypes = constructor.getParameterTypes();
         int parameterCount = parameterTypes.length;
         // Scores: (String, Throwable) 3, (String) 2, (Throwable) 1, no-arg 0. Any other signature
         // scores -1 and has no function. Every usable copier is wrapped in SameMessageFilter.
         switch (parameterCount) {
            case 0:
               CopyNoArg noArg = new CopyNoArg(constructor);
               candidate = TuplesKt.to(sameMessageFilter((Function1)noArg), 0);
               break;
            case 1:
               Class parameterType = parameterTypes[0];
               if (Intrinsics.areEqual(parameterType, String.class)) {
                  CopyWithMessage withMessage = new CopyWithMessage(constructor);
                  candidate = TuplesKt.to(sameMessageFilter((Function1)withMessage), 2);
               } else if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                  CopyWithCause withCause = new CopyWithCause(constructor);
                  candidate = TuplesKt.to(sameMessageFilter((Function1)withCause), 1);
               } else {
                  candidate = TuplesKt.to((Object)null, -1);
               }
               break;
            case 2:
               if (Intrinsics.areEqual(parameterTypes[0], String.class) && Intrinsics.areEqual(parameterTypes[1], Throwable.class)) {
                  CopyWithMessageAndCause withMessageAndCause = new CopyWithMessageAndCause(constructor);
                  candidate = TuplesKt.to(sameMessageFilter((Function1)withMessageAndCause), 3);
               } else {
                  candidate = TuplesKt.to((Object)null, -1);
               }
               break;
            default:
               candidate = TuplesKt.to((Object)null, -1);
         }

         candidates.add(candidate);
      }

      // Finds the highest score. The comparison is strict, so on a tie the constructor that comes
      // first wins, and getConstructors gives no set order. A class offering (String) and (String,
      // Throwable) gets the score-3 copier.
      Iterator iterator = ((Iterable)(List)candidates).iterator();
      Object best;
      if (!iterator.hasNext()) {
         best = null;
      } else {
         Object current = iterator.next();
         if (!iterator.hasNext()) {
            best = current;
         } else {
            Pair currentPair = (Pair)current;
            int bestScore = ((Number)currentPair.getSecond()).intValue();

            while(true) {
               Object next = iterator.next();
               Pair nextPair = (Pair)next;
               int score = ((Number)nextPair.getSecond()).intValue();
               if (bestScore < score) {
                  current = next;
                  bestScore = score;
               }

               if (!iterator.hasNext()) {
                  best = current;
                  break;
               }
            }
         }
      }

      Pair bestPair = (Pair)best;
      // With no public constructors, or when the best candidate scores -1 and has no function,
      // ThrowableToNull stays as the copier.
      if (bestPair != null) {
         Function1 first = (Function1)bestPair.getFirst();
         if (first != null) {
            copier = first;
         }
      }

      return copier;
    }
  }

  private static final Function1<Throwable, Throwable> sameMessageFilter(Function1<? super Throwable, ? extends Throwable> block) {
    return (Function1)(new SameMessageFilter(block));
  }

  /**
   * Any failure while counting fields returns defaultValue instead of throwing.
   */
  private static final int safeFieldCount(Class<?> type, int defaultValue) {
    ClassChecks.checkClass(type);

    Object result;
    try {
      Result.Companion companion = Result.Companion;
      result = Result.constructor_impl(countInstanceFields$default(type, 0, 1, null));
    } catch (Throwable failure) {
      Result.Companion companion = Result.Companion;
      result = Result.constructor_impl(ResultKt.createFailure(failure));
    }

    return ((Number)(Result.isFailure_impl(result) ? Integer.valueOf(defaultValue) : result)).intValue();
  }

  /**
   * Bit 0 of the mask means count was left out, so counting starts from 0.
   */
  static int countInstanceFields$default(Class type, int count, int mask, Object marker) {
    return countInstanceFields(type, (mask & 1) != 0 ? 0 : count);
  }

  // Adds the non-static fields of the class and all of its superclasses to the given count.
  private static final int countInstanceFields(Class<?> type, int count) {
    do {
      java.lang.reflect.Field[] declaredFields = type.getDeclaredFields();
      int instanceFields = 0;
      for (java.lang.reflect.Field field : declaredFields) {
        if (!Modifier.isStatic(field.getModifiers())) {
          instanceFields++;
        }
      }
      count += instanceFields;
      type = type.getSuperclass();
    } while(type != null);

    return count;
  }

  /**
   * Throws the given throwable unchanged; the erased cast lets checked reflection exceptions
   * escape without being declared.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Calls the (String, Throwable) constructor with the original's message and the original itself
   * as cause.
   */
  private static final class CopyWithMessageAndCause extends Lambda<Throwable>
          implements Function1<Throwable, Throwable> {
    final Constructor<?> constructor;

    CopyWithMessageAndCause(Constructor<?> constructor) {
      super(1);
      this.constructor = constructor;
    }

    @Override
    public final Throwable invoke(Throwable e) {
      try {
        Constructor<?> constructor = this.constructor;
        Object message;
        try {
          message = Throwable.class.getMethod("getMessage", null).invoke(e, null);
        } catch (Throwable failure) {
          // A reflective call wraps what the target method threw. The inner cause is rethrown when
          // present, so the real exception reaches the caller.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
        Object copy = constructor.newInstance(message, e);
        Intrinsics.checkNotNullExpressionValue(copy, "");
        return (Throwable) copy;
      } catch (Throwable thrown) {
        throw rethrowUnchecked(thrown);
      }
    }
  }

  /**
   * Builds the copy from the message alone, then attaches the original with initCause. If the
   * constructor has already set a cause, initCause throws IllegalStateException, and that failure
   * propagates.
   */
  private static final class CopyWithMessage extends Lambda<Throwable>
          implements Function1<Throwable, Throwable> {
    final Constructor<?> constructor;

    CopyWithMessage(Constructor<?> constructor) {
      super(1);
      this.constructor = constructor;
    }

    @Override
    public final Throwable invoke(Throwable e) {
      try {
        Constructor<?> constructor = this.constructor;
        Throwable failure;
        // Only failures from getMessage or initCause jump to the unwrapping after this block; a
        // failure of the constructor itself goes straight to the outer catch.
        copying: {
          Object message;
          try {
            message = Throwable.class.getMethod("getMessage", null).invoke(e, null);
          } catch (Throwable t) {
            failure = t;
            break copying;
          }
          Object copy = constructor.newInstance(message);
          Intrinsics.checkNotNullExpressionValue(copy, "");
          Throwable result = (Throwable) copy;
          try {
            Object[] arguments = {e};
            Throwable.class.getMethod("initCause", Throwable.class).invoke(result, arguments);
            return result;
          } catch (Throwable t) {
            failure = t;
          }
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable thrown) {
        throw rethrowUnchecked(thrown);
      }
    }
  }

  /**
   * Throwable(Throwable) sets the message to cause.toString(), which is why SameMessageFilter also
   * accepts the original's toString() as a match.
   */
  private static final class CopyWithCause extends Lambda<Throwable>
          implements Function1<Throwable, Throwable> {
    final Constructor<?> constructor;

    CopyWithCause(Constructor<?> constructor) {
      super(1);
      this.constructor = constructor;
    }

    @Override
    public final Throwable invoke(Throwable e) {
      try {
        Object copy = constructor.newInstance(e);
        Intrinsics.checkNotNullExpressionValue(copy, "");
        return (Throwable) copy;
      } catch (Throwable thrown) {
        throw rethrowUnchecked(thrown);
      }
    }
  }

  /**
   * The copy has a null message, so it passes the filter only when the original's message is also
   * null.
   */
  private static final class CopyNoArg extends Lambda<Throwable>
          implements Function1<Throwable, Throwable> {
    final Constructor<?> constructor;

    CopyNoArg(Constructor<?> constructor) {
      super(1);
      this.constructor = constructor;
    }

    @Override
    public final Throwable invoke(Throwable e) {
      try {
        Object copy = constructor.newInstance();
        Intrinsics.checkNotNullExpressionValue(copy, "");
        Throwable result = (Throwable) copy;
        try {
          Object[] arguments = {e};
          Throwable.class.getMethod("initCause", Throwable.class).invoke(result, arguments);
          return result;
        } catch (Throwable failure) {
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      } catch (Throwable thrown) {
        throw rethrowUnchecked(thrown);
      }
    }
  }

  // Keeps a copy only if its message equals the original's message or the original's toString().
  private static final class SameMessageFilter extends Lambda<Throwable>
          implements Function1<Throwable, Throwable> {
    final Function1<Throwable, Throwable> block;

    SameMessageFilter(Function1<? super Throwable, ? extends Throwable> block) {
      super(1);
      this.block = (Function1<Throwable, Throwable>) block;
    }

    @Override
    public final Throwable invoke(Throwable e) {
      Function1<Throwable, Throwable> block = this.block;
      Object fallback = null;
      Object result;
      try {
        Result.Companion companion = Result.Companion;
        // Any exception thrown by the wrapped copier or by the reflective calls is caught below,
        // and null is returned in its place.
        Throwable copy = block.invoke(e);
        Object originalMessage;
        try {
          originalMessage = Throwable.class.getMethod("getMessage", null).invoke(e, null);
        } catch (Throwable failure) {
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
        Object copyMessage;
        try {
          copyMessage = Throwable.class.getMethod("getMessage", null).invoke(copy, null);
        } catch (Throwable failure) {
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
        // Messages are compared with null treated as equal to null. On a mismatch, the copy's
        // message is compared once more, this time with the original's toString().
        if (!Intrinsics.areEqual(originalMessage, copyMessage)) {
          Object copyMessageAgain;
          try {
            copyMessageAgain = Throwable.class.getMethod("getMessage", null).invoke(copy, null);
          } catch (Throwable failure) {
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
          Object originalText;
          try {
            originalText = Throwable.class.getMethod("toString", null).invoke(e, null);
          } catch (Throwable failure) {
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
          // For example, an original with message "x" and a copy whose message is "y" gives null.
          if (!Intrinsics.areEqual(copyMessageAgain, originalText)) {
            copy = null;
          }
        }
        result = Result.constructor_impl(copy);
      } catch (Throwable t) {
        Result.Companion companion = Result.Companion;
        result = Result.constructor_impl(ResultKt.createFailure(t));
      }
      // The copy, or null after a rejection; a failed attempt returns fallback, which is null.
      return (Throwable) (!Result.isFailure_impl(result) ? result : fallback);
    }
  }
}
