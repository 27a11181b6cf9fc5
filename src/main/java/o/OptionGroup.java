package o;

import java.io.Serializable;
import java.util.List;

/**
 * A group of options of a menu item, as an OptionItem lists them, with what the options list
 * (GooglePayPaymentMethodLauncherModule) reads and marks on it.
 */
public class OptionGroup implements Serializable {
    private String id;
    private String description;
    private String categoryType;
    private String minSelects;
    private String maxSelects;
    private String maxChoiceQuantity;
    private boolean mandatory;
    private boolean quantities;
    private boolean supportsChoiceQuantities;
    private boolean pizzaAllowDoubling;
    private String pizzaLeftGroupName;
    private String pizzaRightGroupName;
    private List<ComboOption> comboOption;
    private List<MenuOption> options;
    private List<String> sizeConditions;
    private List<List<OptionCondition>> optionConditionsItemList;
    private OptionLevel optionLevel;
    private int currentSeekBarOptionGroupQuantity;
    private String selectedOption;
    private boolean selected;
    private boolean childClicked;
    /** The condition (its option group, then its option value) that the cross-sell sheet last matched. */
    private String optionGroup;

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public String getMinSelects() {
        return minSelects;
    }

    public String getMaxSelects() {
        return maxSelects;
    }

    public String getMaxChoiceQuantity() {
        return maxChoiceQuantity;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public boolean isQuantities() {
        return quantities;
    }

    public boolean isSupportsChoiceQuantities() {
        return supportsChoiceQuantities;
    }

    public boolean isPizzaAllowDoubling() {
        return pizzaAllowDoubling;
    }

    public String getPizzaLeftGroupName() {
        return pizzaLeftGroupName;
    }

    public String getPizzaRightGroupName() {
        return pizzaRightGroupName;
    }

    public List<ComboOption> getComboOption() {
        return comboOption;
    }

    public List<MenuOption> getOptions() {
        return options;
    }

    public List<String> getSizeConditions() {
        return sizeConditions;
    }

    /** The conditions under which the group shows: each list holds the option choices of one condition. */
    public List<List<OptionCondition>> getOptionConditionsItemList() {
        return optionConditionsItemList;
    }

    public OptionLevel getOptionLevel() {
        return optionLevel;
    }

    public int getCurrentSeekBarOptionGroupQuantity() {
        return currentSeekBarOptionGroupQuantity;
    }

    public String getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public boolean isChildClicked() {
        return childClicked;
    }

    public void setChildClicked(boolean childClicked) {
        this.childClicked = childClicked;
    }
}
