/*
 * Parent-data modifier that records a horizontal alignment in a ParentData object. Equality, hash
 * and string form depend only on that alignment, so two instances with equal alignments compare
 * equal whatever adapter they were built with.
 */
package o;

public final class HorizontalAlignModifier extends InspectableValue implements ParentDataModifier {
    private final Alignment.Horizontal horizontal;

    public HorizontalAlignModifier(Alignment.Horizontal horizontal, InspectableWrapper<? super InspectorInfo, Data> adapter) {
        super(adapter);
        Intrinsics.checkNotNullParameter(horizontal, "");
        Intrinsics.checkNotNullParameter(adapter, "");
        this.horizontal = horizontal;
    }

    @Override // o.ParentDataModifier
    public ParentData modifyParentData(Density density, Object o1) {
        Intrinsics.checkNotNullParameter(density, "");
        ParentData id;
        if (o1 instanceof ParentData) {
            id = (ParentData) o1;
        } else {
            id = null;
        }
        // When the incoming parent data is absent or of another type, a new ParentData is created.
        // Otherwise the given object is changed in place and returned, so earlier modifiers'
        // settings on it are kept.
        if (id == null) {
            id = new ParentData(0.0f, false, null, 7, null);
        }
        id.setHorizontalAlignment(AlignmentHelper.HORIZONTAL.invoke(horizontal));
        return id;
    }

    @Override
    public boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        HorizontalAlignModifier hide;
        if (o1 instanceof HorizontalAlignModifier) {
            hide = (HorizontalAlignModifier) o1;
        } else {
            hide = null;
        }
        if (hide == null) {
            return false;
        }
        return Intrinsics.areEqual(this.horizontal, hide.horizontal);
    }

    @Override
    public int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public String toString() {
        return "HorizontalAlignModifier(horizontal=" + this.horizontal + ')';
    }
}
