/*
 * Layout function paired with OverscrollCreateFunction: it measures the child with the given
 * constraints, reports a size larger by extraSizePx on each axis, and places the child at half
 * that amount from the top-left so an equal margin is left on every side.
 */
package o;

final class OverscrollInvokeFunction extends ArityLambda implements ThreeArgFunction {
   /**
    * Single shared instance referenced from OverscrollEffectFactory's static initializer.
    */
   public static final OverscrollInvokeFunction INSTANCE;

   static {
      INSTANCE = new OverscrollInvokeFunction();
   }

   OverscrollInvokeFunction() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object measurable, Object constraints) {
      return this.invoke_3p2s80s((RequestFuture)scope, (isCancelled)measurable, ((PackedConstraints)constraints).packedValue());
   }

   public final newFuture invoke_3p2s80s(RequestFuture scope, isCancelled measurable, long constraints) {
      ParameterChecks.requireNonNull(scope, "");
      ParameterChecks.requireNonNull(measurable, "");
      final enableAnrReporting placeable = measurable.create(constraints);
      // Same pixel amount as the shrinking counterpart, so the two cancel in size; e.g. 16 px
      // turns a 100x40 child into 116x56.
      final int extraSizePx = scope.read(DpConverter.valueOf(FocusPropertiesElement.extraSize() * 2));
      // Lays out larger than the child and offsets it by half of the extra size.
      return RequestFuture.invokeSuspend(scope, placeable.MediaDescriptionCompat() + extraSizePx, placeable.n_() + extraSizePx, null, (OneArgFunction)(new OneArgFunction() {
         @Override
         public Object invoke(Object placementScope) {
            enableAnrReporting.invokeSuspend placement = (enableAnrReporting.invokeSuspend)placementScope;
            ParameterChecks.requireNonNull(placement, "");
            // Places the child at (extraSizePx/2, extraSizePx/2), e.g. (8, 8) for 16 px, with
            // z-index 0.
            enableAnrReporting.invokeSuspend.invokeSuspend(placement, placeable, extraSizePx / 2, extraSizePx / 2, 0.0F, 4, null);
            return UnitValue.INSTANCE;
         }
      }), 4, null);
   }
}
