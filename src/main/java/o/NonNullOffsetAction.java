/*
 * A singleton one-argument function. Its only effect is to cast the argument to OffsetTarget and
 * null-check it, and it then returns UnitValue.
 */
package o;

final class NonNullOffsetAction extends ArityLambda implements OneArgFunction {
   public static final NonNullOffsetAction INSTANCE;

   static {
      NonNullOffsetAction instance = new NonNullOffsetAction();
      INSTANCE = instance;
   }

   NonNullOffsetAction() {
      super(1);
   }

   @Override
   public Object invoke(Object target) {
      // An argument that is not an OffsetTarget fails this cast with ClassCastException.
      invoke((OffsetTarget) target);
      return UnitValue.INSTANCE;
   }

   public final void invoke(OffsetTarget target) {
      NullChecks.checkNotNull(target, "");
   }
}
