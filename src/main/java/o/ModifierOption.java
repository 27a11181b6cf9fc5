package o;

import java.math.BigDecimal;
import java.util.List;

/**
 * A modifier option of a menu item as {@link ModifierOptionParser} reads it; only whether it is the
 * default is read back in the first commit.
 */
public class ModifierOption {
    private String name;
    private BigDecimal price;
    private Boolean isDefault;
    private Boolean isDisabled;
    private String checked;
    private String pizzaCustomizationSide;
    private String doublingOption;
    private OptionAvailability availability;
    private String size;
    private Integer id;
    private Boolean adjustsParentPrice;
    private String baseCalories;
    private String caloriesSeparator;
    private List<OptionModifier> modifiers;
    private Boolean children;
    private double cost;
    private String displayId;
    private String maxCalories;
    private List<MenuItemLabel> menuItemLabels;
    private List<OptionField> fields;
    private Boolean adjustParentCalories;

    public Boolean isDefault() {
        return isDefault;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setIsDisabled(Boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public void setPizzaCustomizationSide(String pizzaCustomizationSide) {
        this.pizzaCustomizationSide = pizzaCustomizationSide;
    }

    public void setDoublingOption(String doublingOption) {
        this.doublingOption = doublingOption;
    }

    public void setAvailability(OptionAvailability availability) {
        this.availability = availability;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setAdjustsParentPrice(Boolean adjustsParentPrice) {
        this.adjustsParentPrice = adjustsParentPrice;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public void setModifiers(List<OptionModifier> modifiers) {
        this.modifiers = modifiers;
    }

    public void setChildren(Boolean children) {
        this.children = children;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public void setFields(List<OptionField> fields) {
        this.fields = fields;
    }

    public void setAdjustParentCalories(Boolean adjustParentCalories) {
        this.adjustParentCalories = adjustParentCalories;
    }
}
