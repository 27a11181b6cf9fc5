package o;

final class OverscrollCreateFunction extends ArityLambda implements ThreeArgFunction {
   public static final OverscrollCreateFunction INSTANCE;

   static {
      INSTANCE = new OverscrollCreateFunction();
   }

   OverscrollCreateFunction() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object measurable, Object constraints) {
      return this.invoke_3p2s80s((RequestFuture)scope, (MeasurableChild)measurable, ((PackedConstraints)constraints).packedValue());
   }

   public final LayoutResult invoke_3p2s80s(RequestFuture scope, MeasurableChild measurable, long constraints) {
      ParameterChecks.requireNonNull(scope, "");
      ParameterChecks.requireNonNull(measurable, "");
      final MeasuredLayout placeable = measurable.measure(constraints);
      final int extraSizePx = scope.toPixels(DpConverter.valueOf(FocusPropertiesElement.extraSize() * 2));
      // Lays out smaller than measured and centres the child in the reduced bounds.
      return RequestFuture.layout(scope, placeable.measuredWidth() - extraSizePx, placeable.measuredHeight() - extraSizePx, null, (OneArgFunction)(new OneArgFunction() {
         @Override
         public Object invoke(Object placementScope) {
            MeasuredLayout.Placement placement = (MeasuredLayout.Placement)placementScope;
            ParameterChecks.requireNonNull(placement, "");
            MeasuredLayout.Placement.placeWithLayer(placement, placeable, -extraSizePx / 2 - (placeable.width() - placeable.measuredWidth()) / 2, -extraSizePx / 2 - (placeable.height() - placeable.measuredHeight()) / 2, 0.0F, null, 12, null);
            return UnitValue.INSTANCE;
         }
      }), 4, null);
   }
}
