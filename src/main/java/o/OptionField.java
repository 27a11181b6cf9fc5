package o;

import java.io.Serializable;

/**
 * A field of a menu option.
 */
public class OptionField implements Serializable {
    private static final long serialVersionUID = 1L;
}
