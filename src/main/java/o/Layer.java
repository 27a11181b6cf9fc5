package o;

/**
 * A drawing layer by its colours, whose brush and alignment are bound to components that another layer's values
 * drive. Only what {@link LayerFactory} uses.
 */
public class Layer {
    private final LayerColors colors;
    private BrushComponent brush;
    private AlignmentComponent alignment;

    public Layer(LayerColors colors) {
        this.colors = colors;
    }

    public BrushComponent getBrush() {
        return brush;
    }

    public void setBrushComponent(BrushComponent brush) {
        this.brush = brush;
    }

    public AlignmentComponent getAlignment() {
        return alignment;
    }

    public void setAlignmentComponent(AlignmentComponent alignment) {
        this.alignment = alignment;
    }
}
