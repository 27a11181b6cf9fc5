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
    /** The option group and the option value of the condition that the cross-sell sheet last matched. */
    private String optionGroup;
    private String optionValue;
    private boolean multiSelect;
    private boolean sizeFromPriceArray;
    private String parentChoiceId;
    private String minAggregateQuantity;
    private String maxAggregateQuantity;
    private String minChoiceQuantity;
    private String choicequantityincrement;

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

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public boolean isChildClicked() {
        return childClicked;
    }

    public void setChildClicked(boolean childClicked) {
        this.childClicked = childClicked;
    }

    // The setters that the option-group parser (setDefaultTintListpaymentsheet_release) fills the group through.
    public void setId(String id) {
        this.id = id;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public void setSupportsChoiceQuantities(boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }

    public void setPizzaAllowDoubling(boolean pizzaAllowDoubling) {
        this.pizzaAllowDoubling = pizzaAllowDoubling;
    }

    public void setPizzaLeftGroupName(String pizzaLeftGroupName) {
        this.pizzaLeftGroupName = pizzaLeftGroupName;
    }

    public void setPizzaRightGroupName(String pizzaRightGroupName) {
        this.pizzaRightGroupName = pizzaRightGroupName;
    }

    public void setOptions(List<MenuOption> options) {
        this.options = options;
    }

    public void setSizeConditions(List<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    public void setOptionConditionsItemList(List<List<OptionCondition>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }

    public void setOptionLevel(OptionLevel optionLevel) {
        this.optionLevel = optionLevel;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public void setSizeFromPriceArray(boolean sizeFromPriceArray) {
        this.sizeFromPriceArray = sizeFromPriceArray;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }

    public void setChoicequantityincrement(String choicequantityincrement) {
        this.choicequantityincrement = choicequantityincrement;
    }
}
