/*
 * Adds two nullable Long fields, minSelect and maxSelect, to BeaconRegionDao with plain accessors;
 * the second constructor hands an existing BeaconRegionDao to the superclass constructor.
 */
package app;

import java.io.Serializable;

public class MultiSelectOption extends BeaconRegionDao implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so both stay null until set, and nothing checks minSelect against maxSelect.
     */
    private Long  minSelect;
    private Long  maxSelect;

    public MultiSelectOption() {}
    public MultiSelectOption(BeaconRegionDao optionDto) {
        super(optionDto);
    }

    public Long getMinSelect() {
        return minSelect;
    }

    public void setMinSelect(Long minSelect) {
        this.minSelect = minSelect;
    }

    public Long getMaxSelect() {
        return maxSelect;
    }

    public void setMaxSelect(Long maxSelect) {
        this.maxSelect = maxSelect;
    }
}
