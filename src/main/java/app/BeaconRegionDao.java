package app;

import java.io.Serializable;

/**
 * Base of the selectable options of a menu item; an option can be built as a copy of another.
 */
public class BeaconRegionDao implements Serializable {
    private static final long serialVersionUID = 1L;
    private String label;

    public BeaconRegionDao() {
    }

    public BeaconRegionDao(BeaconRegionDao other) {
        this.label = other.label;
    }

    /** The option's label, which a spinner's spoken description names (o.SpinnerSelectionListener). */
    public String getLabel() {
        return label;
    }
}
