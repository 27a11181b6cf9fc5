package shared;

/** Renamed Compose {@code Owner}: the view that hosts a layout tree, with its focus owner. */
public interface LayoutOwner {
    FocusOwner getFocusOwner();
}
