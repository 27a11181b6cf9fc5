package app;

/**
 * Measures the child at its full text height, shows at most the allowed height, and shifts the
 * child by the scroll offset.
 */
final class VerticalScrollLayoutModifier implements MeasureModifier {
    private final int cursorOffset;
    private final ScrollState scrollerPosition;
    private final NullaryFunction<LayoutResultHolder> textLayoutResultProvider;
    private final TextTransform transformedText;

    /**
     * Every argument except the offset must be non-null.
     */
    public VerticalScrollLayoutModifier(ScrollState scrollState, int offset, TextTransform textTransform, NullaryFunction<LayoutResultHolder> enterSharedElementCallbackProvider) {
        Checks.checkNotNull(scrollState, "");
        Checks.checkNotNull(textTransform, "");
        Checks.checkNotNull(enterSharedElementCallbackProvider, "");
        this.scrollerPosition = scrollState;
        this.cursorOffset = offset;
        this.transformedText = textTransform;
        this.textLayoutResultProvider = enterSharedElementCallbackProvider;
    }

    public final ScrollState scrollerPosition() {
        return this.scrollerPosition;
    }

    public final int cursorOffset() {
        return this.cursorOffset;
    }

    public final TextTransform transformedText() {
        return this.transformedText;
    }

    public final NullaryFunction<LayoutResultHolder> textLayoutResultProvider() {
        return this.textLayoutResultProvider;
    }

    @Override
    public LayoutResult measure(LayoutScope requestFuture, MeasureItem measurable, long constraints) {
        Checks.checkNotNull(requestFuture, "");
        Checks.checkNotNull(measurable, "");
        // The height limit is lifted to Integer.MAX_VALUE, so the child reports its full content
        // height.
        PlacedItem placed = measurable.measure(SizeConstraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7, null));
        // Visible height is capped by the constraints, e.g. a 900 px child with max height 300
        // gives 300.
        int min = Math.min(placed.height(), SizeConstraints.getMaxHeight(constraints));
        // Placement is deferred to FragmentMeasureCallback, which reads the scroll offset at
        // placement time.
        return LayoutScope.layout(requestFuture, placed.width(), min, null, (UnaryFunction) new FragmentMeasureCallback(requestFuture, this, placed, min), 4, null);
    }

    public String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    public int hashCode() {
        // Covers the same four fields that equals compares.
        return (((((this.scrollerPosition.hashCode() * 31) + Integer.hashCode(this.cursorOffset)) * 31) + this.transformedText.hashCode()) * 31) + this.textLayoutResultProvider.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
        if (!Checks.areEqual(this.scrollerPosition, verticalScrollLayoutModifier.scrollerPosition) || this.cursorOffset != verticalScrollLayoutModifier.cursorOffset || !Checks.areEqual(this.transformedText, verticalScrollLayoutModifier.transformedText) || !Checks.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }
}
