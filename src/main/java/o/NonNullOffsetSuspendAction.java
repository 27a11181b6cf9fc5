/*
 * A singleton one-argument function with no side effect. It casts the argument to OffsetTarget,
 * rejects null, and returns UnitValue like a completed action.
 */
package o;

final class NonNullOffsetSuspendAction extends ArityLambda implements OneArgFunction {
   public static final NonNullOffsetSuspendAction INSTANCE;

   static {
      NonNullOffsetSuspendAction instance = new NonNullOffsetSuspendAction();
      INSTANCE = instance;
   }

   NonNullOffsetSuspendAction() {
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
