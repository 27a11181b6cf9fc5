/*
 * A singleton zero-argument function that builds a LoggerDelegate for LogOwner on each call.
 * StreamOpener hands it to LazyValues, so the delegate is created only when first needed.
 */
package o;

final class LoggerDelegateFactory extends ArityLambda<LoggerDelegate> implements NoArgFunction<LoggerDelegate> {
   public static final LoggerDelegateFactory INSTANCE;

   static {
      LoggerDelegateFactory instance = new LoggerDelegateFactory();
      INSTANCE = instance;
   }

   LoggerDelegateFactory() {
      super(0);
   }

   @Override
   public final LoggerDelegate invoke() {
      return LoggerDelegates.forClass(LogOwner.class);
   }
}
