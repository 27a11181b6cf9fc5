package o;

import java.util.List;

/**
 * A combo group of the menu, as InputAddressViewModelFactory reads it from JSON: its name, order
 * and category flags, time zone, quantity rule, options and option levels.
 */
public class getOobContinue {
    private String name;
    private boolean canOrder;
    private String category;
    private boolean multiSelect;
    private String tz;
    private boolean quantities;
    private int min;
    private List<getThreeDsServerTransId> comboOption;
    private List<getStringResId> comboOptionLevel;

    public void setName(String name) {
        this.name = name;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public boolean isQuantities() {
        return this.quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public void setComboOption(List<getThreeDsServerTransId> comboOption) {
        this.comboOption = comboOption;
    }

    public void setComboOptionLevel(List<getStringResId> comboOptionLevel) {
        this.comboOptionLevel = comboOptionLevel;
    }
}
