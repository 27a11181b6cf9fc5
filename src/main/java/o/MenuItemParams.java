package o;

import java.io.Serializable;

/**
 * The parameters of a menu item that a MenuItemHolder keeps.
 */
public class MenuItemParams implements Serializable {
}
