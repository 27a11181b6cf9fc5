package o;

import java.io.Serializable;

/**
 * A store's curbside pickup settings.
 */
public class CurbsideInfo implements Serializable {
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
