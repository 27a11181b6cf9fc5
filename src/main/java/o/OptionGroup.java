package o;

import java.io.Serializable;

/**
 * A group of options of a menu item, as an OptionItem lists them.
 */
public class OptionGroup implements Serializable {
}
