package o;

final class OverscrollInvokeFunction extends ArityLambda implements ThreeArgFunction {
   public static final OverscrollInvokeFunction INSTANCE;

   static {
      INSTANCE = new OverscrollInvokeFunction();
   }

   OverscrollInvokeFunction() {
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
      // Lays out larger than the child and offsets it by half of the extra size.
      return RequestFuture.layout(scope, placeable.width() + extraSizePx, placeable.height() + extraSizePx, null, (OneArgFunction)(new OneArgFunction() {
         @Override
         public Object invoke(Object placementScope) {
            MeasuredLayout.Placement placement = (MeasuredLayout.Placement)placementScope;
            ParameterChecks.requireNonNull(placement, "");
            MeasuredLayout.Placement.place(placement, placeable, extraSizePx / 2, extraSizePx / 2, 0.0F, 4, null);
            return UnitValue.INSTANCE;
         }
      }), 4, null);
   }
}
