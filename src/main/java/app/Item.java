package app;

import java.io.Serializable;
import java.util.List;

/**
 * A menu item as the ordering API describes it: its names, prices, calories, sequence in the menu,
 * selection groups, suggestions and the items it groups.
 */
public class Item implements Serializable {
    private String id;
    private String name;
    private boolean active;
    private String increment;
    private boolean taxable;
    private String image;
    private double minimumPrice;
    private double maximumPrice;
    private String description;
    private String frontEndDescription;
    private long minQuantity;
    private String alias;
    private boolean availableOnline;
    private int sequence;
    private String optionName;
    private long leadTime;
    private String calorieDefault;
    private String calorieMinimum;
    private String calorieMaximum;
    private String showOnInvoice;
    private String showOnConfirmation;
    private String dayParts;
    private List<SuggestedItem> suggestedItems;
    private List<SelectionGroup> selectionGroups;
    private List<String> availability;
    private List<Item> subItems;
    private List<Item> items;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setIncrement(String increment) {
        this.increment = increment;
    }

    public void setTaxable(boolean taxable) {
        this.taxable = taxable;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMinimumPrice(double minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public double getMinimumPrice() {
        return minimumPrice;
    }

    public void setMaximumPrice(double maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public void setLeadTime(long leadTime) {
        this.leadTime = leadTime;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public void setCalorieMinimum(String calorieMinimum) {
        this.calorieMinimum = calorieMinimum;
    }

    public void setCalorieMaximum(String calorieMaximum) {
        this.calorieMaximum = calorieMaximum;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public void setDayParts(String dayParts) {
        this.dayParts = dayParts;
    }

    public void setSuggestedItems(List<SuggestedItem> suggestedItems) {
        this.suggestedItems = suggestedItems;
    }

    public void setSelectionGroups(List<SelectionGroup> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }

    public void setSubItems(List<Item> subItems) {
        this.subItems = subItems;
    }

    public List<Item> getSubItems() {
        return subItems;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return items;
    }

    public String getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public String getCalorieDefault() {
        return calorieDefault;
    }

    public String getCalorieMinimum() {
        return calorieMinimum;
    }

    public String getCalorieMaximum() {
        return calorieMaximum;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }
}
