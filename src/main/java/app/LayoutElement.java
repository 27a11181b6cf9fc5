package app;

/**
 * An element laid out by the Compose layout: its measured size (width and height packed in a
 * long), where it is placed, and its alignment lines.
 */
public abstract class LayoutElement {
    private long measuredSize;

    protected final void setMeasuredSize(long size) {
        measuredSize = size;
    }

    protected abstract void placeAt(long position, float zIndex, Block<? super LayerScope, UnitResult> layerBlock);

    public abstract int getAlignmentPosition(AlignmentKey alignmentKey);
}
