package o;

/**
 * Renamed Compose {@code LayoutIdParentData}: the parent data of a layout that carries its id.
 */
public interface LayoutIdHolder {
    Object getLayoutId();
}
