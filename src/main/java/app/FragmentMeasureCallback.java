package app;

import o.DensityScope;

final class FragmentMeasureCallback extends LambdaBase implements UnaryFunction {
    final LayoutScope $this_measure;
    final VerticalScrollLayoutModifier this$0;
    final PlacedItem $placeable;
    final int $height;

    FragmentMeasureCallback(LayoutScope requestFuture, VerticalScrollLayoutModifier verticalScrollLayoutModifier, PlacedItem placed, int height) {
        super(1);
        this.$this_measure = requestFuture;
        this.this$0 = verticalScrollLayoutModifier;
        this.$placeable = placed;
        this.$height = height;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((PlacedItem.Scope) obj);
        return UnitResult.INSTANCE;
    }

    public final void invoke(PlacedItem.Scope scope) {
        Checks.checkNotNull(scope, "");
        // The layout result may be null, and the cursor rectangle is then computed without it.
        LayoutResultHolder layoutResult = this.this$0.textLayoutResultProvider().invoke();
        Bounds cursorBounds = CursorGeometry.cursorRect((DensityScope) this.$this_measure, this.this$0.cursorOffset(), this.this$0.transformedText(), layoutResult != null ? layoutResult.getValue() : null, false, this.$placeable.width());
        // Scroll state must be updated with cursor bounds, viewport height and content height
        // before its offset is read.
        this.this$0.scrollerPosition().update(ScrollOrientation.Vertical, cursorBounds, this.$height, this.$placeable.height());
        // Negated so content moves up, e.g. offset 120 places the child at y = -120.
        float f = -this.this$0.scrollerPosition().getOffset();
        PlacedItem.Scope.placeRelative(scope, this.$placeable, 0, Rounding.round(f), 0.0f, 4, null);
    }
}
