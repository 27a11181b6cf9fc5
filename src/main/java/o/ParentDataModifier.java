package o;

/** Renamed Compose {@code ParentDataModifier}: gives the parent layout data about a child. */
public interface ParentDataModifier {
    Object modifyParentData(Density density, Object parentData);
}
