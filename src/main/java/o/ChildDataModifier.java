package o;

/**
 * Renamed Compose {@code ParentDataModifier}: a modifier that gives its layout's parent data about the child.
 */
public interface ChildDataModifier {
    /** The parent data for the child, from what the modifiers after it gave ({@code parentData}). */
    Object modifyData(Density density, Object parentData);
}
