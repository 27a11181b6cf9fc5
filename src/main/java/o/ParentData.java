package o;

/** Renamed Compose {@code RowColumnParentData}: a row or column child's weight, fill and cross-axis alignment. */
public final class ParentData {
    private float weight;
    private boolean fill;
    private AlignmentHelper horizontalAlignment;

    public ParentData(float weight, boolean fill, AlignmentHelper horizontalAlignment) {
        this.weight = weight;
        this.fill = fill;
        this.horizontalAlignment = horizontalAlignment;
    }

    /** The default-argument form: bits 1, 2 and 4 of mask take weight 0, fill true and no alignment. */
    public ParentData(float weight, boolean fill, AlignmentHelper horizontalAlignment, int mask, Object unused) {
        this((mask & 1) != 0 ? 0.0f : weight, (mask & 2) != 0 || fill, (mask & 4) != 0 ? null : horizontalAlignment);
    }

    public void setHorizontalAlignment(AlignmentHelper horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }
}
