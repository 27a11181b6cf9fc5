/*
 * A singleton zero-argument function. Each call returns whatever
 * ShowAnimation.Companion.defaultInstance() yields.
 */
package o;

final class DefaultShowAnimation extends ArityLambda<ShowAnimation> implements NoArgFunction<ShowAnimation> {
   public static final DefaultShowAnimation INSTANCE;

   static {
      DefaultShowAnimation instance = new DefaultShowAnimation();
      INSTANCE = instance;
   }

   DefaultShowAnimation() {
      // Arity zero matches the no-argument invoke below.
      super(0);
   }

   @Override
   public final ShowAnimation invoke() {
      return ShowAnimation.Companion.defaultInstance();
   }
}
