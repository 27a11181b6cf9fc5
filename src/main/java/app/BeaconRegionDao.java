package app;

import java.io.Serializable;

/**
 * Base of the selectable options of a menu item; an option can be built as a copy of another.
 */
public class BeaconRegionDao implements Serializable {
    private static final long serialVersionUID = 1L;

    public BeaconRegionDao() {
    }

    public BeaconRegionDao(BeaconRegionDao other) {
    }
}
