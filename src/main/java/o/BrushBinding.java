package o;

/** A layer's brush bound to the brush of another layer. */
final class BrushBinding implements BrushComponent {
    final Layer layer;
    final BrushComponent source;

    BrushBinding(Layer layer, BrushComponent source) {
        this.layer = layer;
        this.source = source;
    }
}
