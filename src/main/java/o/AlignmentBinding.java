package o;

/** A layer's alignment bound, through its provider, to the alignment of another layer. */
final class AlignmentBinding implements AlignmentComponent {
    final Layer layer;
    final AlignmentProvider provider;
    final AlignmentComponent source;

    AlignmentBinding(Layer layer, AlignmentProvider provider, AlignmentComponent source) {
        this.layer = layer;
        this.provider = provider;
        this.source = source;
    }
}
