package o;

import java.io.Serializable;

/**
 * A label shown on a menu item or option.
 */
public class MenuItemLabel implements Serializable {
    private static final long serialVersionUID = 1L;
}
