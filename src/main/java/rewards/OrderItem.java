/*
 * Holds one ordered item and its chosen options as a plain mutable bean that can be serialized,
 * for example to pass between components. Each getter returns its field as stored and each setter
 * overwrites it, with no validation, copying or derived totals; unset objects stay null and unset
 * numbers stay zero.
 */
package rewards;

import java.io.Serializable;
import java.util.List;

public class OrderItem implements Serializable {


    private String itemId;
    private String itemName;
    private String size;

    private String specialInstructions;

    /**
     * Three position indices held as long; nothing here checks their range or ties them to each
     * other.
     */
    private long childPosition, groupPosition, slotPosition;



    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    /**
     * Price is a double, so sums of prices may carry binary rounding error; the class computes no
     * total from it or from option prices.
     */
    private double itemPrice;

    public long getSlotPosition() {
        return slotPosition;
    }

    public void setSlotPosition(long slotPosition) {
        this.slotPosition = slotPosition;
    }

    public long getGroupPosition() {
        return groupPosition;
    }

    public void setGroupPosition(long groupPosition) {
        this.groupPosition = groupPosition;
    }

    public long getChildPosition() {
        return childPosition;
    }

    public void setChildPosition(long childPosition) {
        this.childPosition = childPosition;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public List<SelectedOption> getSelectedOptions() {
        return selectedOptions;
    }

    /**
     * The list is kept by reference, so later changes to it show through this item; for
     * serialization to succeed the list's runtime class must itself be serializable, since List is
     * only an interface.
     */
    public void setSelectedOptions(List<SelectedOption> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }

    private List<SelectedOption> selectedOptions;

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    /**
     * Backs isSideSelected and setSideSelected; the field name carries the is prefix while the
     * setter drops it.
     */
    private boolean isSideSelected;

    public boolean isSideSelected() {
        return isSideSelected;
    }

    public void setSideSelected(boolean sideSelected) {
        isSideSelected = sideSelected;
    }

    /**
     * One option choice inside an item; it implements Serializable too, which the outer class
     * needs because its list holds these objects.
     */
    public static class SelectedOption implements Serializable {
        private String optionKey;
        private String optionValue;
        /**
         * Extra cost of this option as a double; stays 0.0 until set.
         */
        private double  optionPrice;
        private String level;
        private String categoryType;

        public String getCategoryType() {
            return categoryType;
        }

        public void setCategoryType(String categoryType) {
            this.categoryType = categoryType;
        }

        public double getOptionPrice() {
            return optionPrice;
        }

        public void setOptionPrice(double optionPrice) {
            this.optionPrice = optionPrice;
        }



        public String getOptionKey() {
            return optionKey;
        }

        public void setOptionKey(String optionKey) {
            this.optionKey = optionKey;
        }

        public String getOptionQuantityKey() {
            return optionQuantityKey;
        }

        public void setOptionQuantityKey(String optionQuantityKey) {
            this.optionQuantityKey = optionQuantityKey;
        }

        private String optionQuantityKey;
        public String getOptionValue() {
            return optionValue;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        private String pizzaDoublingValue;

        public String getPizzaDoublingValue() {
            return pizzaDoublingValue;
        }

        public void setPizzaDoublingValue(String pizzaDoublingValue) {
            this.pizzaDoublingValue = pizzaDoublingValue;
        }
    }
}
