/*
 * A layer whose brush and alignment components are bound to this layer and start from the given
 * layer's brush and alignment.
 */
package o;

public final class LayerFactory extends Layer {
    public LayerFactory(LayerColors colors, AlignmentProvider alignmentProvider, Layer lazyBrushValue) {
        super(colors);
        setBrushComponent((BrushComponent) new BrushBinding(this, lazyBrushValue.getBrush()));
        setAlignmentComponent((AlignmentComponent) new AlignmentBinding(this, alignmentProvider, lazyBrushValue.getAlignment()));
    }
}
