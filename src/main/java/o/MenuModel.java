package o;

/**
 * The menu whose items a MenuItemListener is told about.
 */
public class MenuModel {
}
