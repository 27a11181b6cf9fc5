package o;

import java.io.Serializable;

/**
 * When a menu option is available; a MenuOption keeps it with Java serialization.
 */
public class Availability implements Serializable {
    private static final long serialVersionUID = 1L;
    private boolean always;

    /** Whether the option is always available. */
    public boolean isAlways() {
        return always;
    }
}
