/*
 * Singleton two-argument function. invoke casts both arguments to Boolean and returns the first
 * unchanged; the second is unboxed first, so a null second argument throws NullPointerException.
 */
package o;

final class TestTagProperties$keepParent extends LambdaBase implements TwoArgFunction {
   public static final TestTagProperties$keepParent INSTANCE = new TestTagProperties$keepParent();

   @Override
   public Object invoke(Object first, Object second) {
      return this.merge((Boolean)first, ((Boolean)second).booleanValue());
   }

   TestTagProperties$keepParent() {
      super(2);
   }

   // Keeps the first value and ignores the second.
   public final Boolean merge(Boolean first, boolean second) {
      return first;
   }
}
