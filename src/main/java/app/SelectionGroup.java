package app;

import java.io.Serializable;
import java.util.List;

/**
 * A group of options to choose from for a menu item: its id, name and place in the list, whether the
 * front and back ends may show it, how its choices are made (input type), how many choices and how
 * many of its sub-items may be chosen (minimum and maximum, as text), how many are chosen now, and
 * the sub-items themselves. RestaurantLocationListItemParser reads it.
 */
public class SelectionGroup implements Serializable {
    String id;
    String name;
    int sequence;
    int disallowFrontEnd;
    int disallowBackEnd;
    String inputType;
    String minSelections;
    String maxSelections;
    String minQuanity;
    String maxQuanity;
    int currentQuantity;
    List<SubItem> subItems;

    public SelectionGroup() {
    }

    /** A copy whose choices (count and sub-item list) change apart from the source's (o.MenuItem's copy). */
    public SelectionGroup(SelectionGroup source) {
        this.id = source.id;
        this.name = source.name;
        this.sequence = source.sequence;
        this.disallowFrontEnd = source.disallowFrontEnd;
        this.disallowBackEnd = source.disallowBackEnd;
        this.inputType = source.inputType;
        this.minSelections = source.minSelections;
        this.maxSelections = source.maxSelections;
        this.minQuanity = source.minQuanity;
        this.maxQuanity = source.maxQuanity;
        this.currentQuantity = source.currentQuantity;
        this.subItems = source.subItems == null ? null : new java.util.ArrayList<>(source.subItems);
    }

    public String getName() {
        return name;
    }

    public String getInputType() {
        return inputType;
    }

    public String getMinQuanity() {
        return minQuanity;
    }

    public String getMaxQuanity() {
        return maxQuanity;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public List<SubItem> getSubItems() {
        return subItems;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setDisallowFrontEnd(int disallowFrontEnd) {
        this.disallowFrontEnd = disallowFrontEnd;
    }

    public void setDisallowBackEnd(int disallowBackEnd) {
        this.disallowBackEnd = disallowBackEnd;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public void setMaxSelections(String maxSelections) {
        this.maxSelections = maxSelections;
    }

    public void setMinSelections(String minSelections) {
        this.minSelections = minSelections;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    public void setSubItems(List<SubItem> subItems) {
        this.subItems = subItems;
    }
}
