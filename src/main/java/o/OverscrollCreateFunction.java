/*
 * Layout function that measures the child with the incoming constraints and reports a size smaller
 * than the child by extraSizePx on each axis. Its placement lambda puts the child at minus half
 * that amount on both axes so it overhangs the reduced box evenly. OverscrollEffectFactory stacks
 * it with OverscrollInvokeFunction.
 */
package o;

final class OverscrollCreateFunction extends ArityLambda implements ThreeArgFunction {
   /**
    * Single stateless instance handed to NoAsyncCache.withLayout by OverscrollEffectFactory.
    */
   public static final OverscrollCreateFunction INSTANCE;

   static {
      INSTANCE = new OverscrollCreateFunction();
   }

   OverscrollCreateFunction() {
      // Arity 3 matches invoke(scope, measurable, constraints).
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object measurable, Object constraints) {
      // Unwraps the constraints to their packed long before delegating to the typed overload.
      return this.invoke_3p2s80s((RequestFuture)scope, (isCancelled)measurable, ((PackedConstraints)constraints).packedValue());
   }

   public final newFuture invoke_3p2s80s(RequestFuture scope, isCancelled measurable, long constraints) {
      ParameterChecks.requireNonNull(scope, "");
      ParameterChecks.requireNonNull(measurable, "");
      final enableAnrReporting placeable = measurable.create(constraints);
      // Twice the extra size, read through the scope as whole pixels; e.g. if this gives 16, a
      // 100x40 child reports 84x24.
      final int extraSizePx = scope.read(DpConverter.valueOf(FocusPropertiesElement.extraSize() * 2));
      // Lays out smaller than measured and centres the child in the reduced bounds.
      return RequestFuture.invokeSuspend(scope, placeable.MediaDescriptionCompat() - extraSizePx, placeable.n_() - extraSizePx, null, (OneArgFunction)(new OneArgFunction() {
         @Override
         public Object invoke(Object placementScope) {
            enableAnrReporting.invokeSuspend placement = (enableAnrReporting.invokeSuspend)placementScope;
            ParameterChecks.requireNonNull(placement, "");
            // The second term of each offset is always zero, so the child sits at (-extraSizePx/2,
            // -extraSizePx/2), e.g. (-8, -8) for 16 px.
            placement.invoke(placeable, enableAnrReporting.offset(-extraSizePx / 2 - (placeable.MediaDescriptionCompat() - placeable.MediaDescriptionCompat()) / 2, -extraSizePx / 2 - (placeable.n_() - placeable.n_()) / 2), 0.0F, null);
            return UnitValue.INSTANCE;
         }
      }), 4, null);
   }
}
