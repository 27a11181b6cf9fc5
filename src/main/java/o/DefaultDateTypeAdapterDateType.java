/*
 * Wraps a value with a tag, a mode and a DateTypeAdapter1 so it can be tested against predicates,
 * and values returns the held value. create returns this same object when the predicate accepts
 * the value; otherwise it returns a deserializeToDate built from the held fields plus the caller's
 * message.
 */
package o;

import kotlin.jvm.functions.Function1;

final class DefaultDateTypeAdapterDateType<T> extends DefaultDateTypeAdapter<T> {
   private final T value;
   private final String tag;
   private final DefaultDateTypeAdapter.valueOf mode;
   private final DateTypeAdapter1 logger;

   public DefaultDateTypeAdapterDateType(T value, String tag, DefaultDateTypeAdapter.valueOf mode, DateTypeAdapter1 logger) {
      super();
      setOnChronometerTickListener.invokeSuspend(value, "");
      setOnChronometerTickListener.invokeSuspend(tag, "");
      setOnChronometerTickListener.invokeSuspend(mode, "");
      setOnChronometerTickListener.invokeSuspend(logger, "");
      this.value = value;
      this.tag = tag;
      this.mode = mode;
      this.logger = logger;
   }

   @Override
   public DefaultDateTypeAdapter<T> create(String message, Function1<? super T, Boolean> condition) {
      setOnChronometerTickListener.invokeSuspend(message, "");
      setOnChronometerTickListener.invokeSuspend(condition, "");
      DefaultDateTypeAdapter result;
      // The predicate runs once on the held value. A true result keeps the receiver, so a passing
      // check returns the object unchanged.
      if (condition.invoke(this.value).booleanValue()) {
         result = (DefaultDateTypeAdapter)this;
      } else {
         // The argument order differs from this class's constructor: message goes between tag and
         // logger, and mode comes last.
         result = (DefaultDateTypeAdapter)(new deserializeToDate<>(this.value, this.tag, message, this.logger, this.mode));
      }

      return result;
   }

   @Override
   public T values() {
      return this.value;
   }
}
