/*
 * Adds a z-index modifier to a chain. withZIndex builds a ZIndexModifier with the given value and
 * combines it with the dispatcher through its invokeSuspend, returning the result. When
 * Glide.values() is true, the modifier carries a ZIndexSetter that writes the value under
 * "zIndex"; otherwise it carries Glide.create().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class hasAttemptRemaining {
   public static final CacheDispatcher1 withZIndex(CacheDispatcher1 dispatcher, float zIndex) {
      setOnChronometerTickListener.invokeSuspend(dispatcher, "");
      Function1 adapter = Glide.values() ? (Function1)(new hasAttemptRemaining.ZIndexSetter(zIndex)) : Glide.create();
      return dispatcher.invokeSuspend((CacheDispatcher1)(new ZIndexModifier(zIndex, adapter)));
   }

   // writes the z-index value under the "zIndex" name
   static final class ZIndexSetter extends setCalendarViewShown implements Function1 {
      final float zIndex;

      ZIndexSetter(float zIndex) {
         super(1);
         this.zIndex = zIndex;
      }

      /**
       * Untyped Function1 entry point; the argument is cast to getJson, so any other type throws
       * ClassCastException. It returns Unit.
       */
      @Override
      public Object invoke(Object json) {
         this.invoke((getJson)json);
         return Unit.INSTANCE;
      }

      public final void invoke(getJson json) {
         setOnChronometerTickListener.invokeSuspend(json, "");
         // The name is written first and the float value after it.
         json.values("zIndex");
         json.invokeSuspend(Float.valueOf(this.zIndex));
      }
   }
}
