package o;

/**
 * A shape (the renamed Compose Shape): the outline it has at a size, in a layout direction and
 * density.
 */
public interface OutlineShape {
    ShapeOutline createOutline(long size, ProviderResult layoutDirection, Density density);
}
