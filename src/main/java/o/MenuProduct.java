package o;

import java.io.Serializable;

/** A product of a menu category (app.MenuCategory); the first commit reads none of its fields. */
public class MenuProduct implements Serializable {
}
