/*
 * Layout element with a fixed measured size from its width and height that places nothing and
 * returns Integer.MIN_VALUE for every alignment key.
 */
package app;

final class EmptyLayoutElement extends LayoutElement {
	public EmptyLayoutElement(final int width, final int height) {
		super();
		setMeasuredSize(SizePacking.pack(width, height));
	}

	@Override
	protected void placeAt(final long position, final float zIndex,
			final Block<? super LayerScope, UnitResult> layerBlock) {
	}

	@Override
	public int getAlignmentPosition(final AlignmentKey alignmentKey) {
		return Integer.MIN_VALUE;
	}
}
