/*
 * Serializable holder for one menu entry: its identity, prices, quantities, calorie and display
 * strings, and nested lists of sub-items, items, selection groups and suggested items. Data enters
 * through the setters or the package-private fields and leaves through the getters, which return
 * the stored references. The copy constructor shares every list with the source except
 * selectionGroups, which it rebuilds with a copy of each group.
 */
package o;

import app.SelectionGroup;
import app.SuggestedItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuItem implements Serializable {

    /**
     * The fields are package-private, so classes in package o can read and write them directly,
     * bypassing the accessors.
     */
    String id;
    String name;
    boolean isActive;
    String increment;
    boolean isTaxable;
    String image;
    /**
     * Prices are doubles, so sums of them can carry binary rounding error.
     */
    double minimumPrice;
    double maximumPrice;
    String description;
    String frontEndDescription;
    /**
     * minQuantity is numeric, while quantity further down is held as a string.
     */
    long minQuantity;
    String alias;
    boolean availableOnline;
    int sequence;
    String optionName;
    long leadTime;
    String calorieDefault;
    String calorieMinimum;
    String calorieMaximum;
    String showOnInvoice;
    String showOnConfirmation;
    /**
     * A default-constructed item leaves every list null until a setter or direct assignment fills
     * it.
     */
    List<SuggestedItem> suggestedItems;
    String dayParts;
    /**
     * subItems and items both hold MenuItem, so an entry can nest to any depth.
     */
    List<MenuItem> subItems;
    List<String> availability;
    List<MenuItem> items;
    List<SelectionGroup> selectionGroups;

    public MenuItem() {
    }

    /**
     * Requires a non-null source with non-null selectionGroups, or the loop below throws
     * NullPointerException. Only the first field block is copied; quantity, isDefault, price,
     * categoryId, portion, portionType and modifierGroups keep their defaults of null, false and
     * 0.0.
     */
    public MenuItem(MenuItem customization) {

        this.id = customization.id;
        this.name = customization.name;
        this.isActive = customization.isActive;
        this.increment = customization.increment;
        this.isTaxable = customization.isTaxable;
        this.image = customization.image;
        this.minimumPrice = customization.minimumPrice;
        this.maximumPrice = customization.maximumPrice;
        this.description = customization.description;
        this.frontEndDescription = customization.frontEndDescription;
        this.minQuantity = customization.minQuantity;
        this.alias = customization.alias;
        this.availableOnline = customization.availableOnline;
        this.sequence = customization.sequence;
        this.optionName = customization.optionName;
        this.leadTime = customization.leadTime;
        this.calorieDefault = customization.calorieDefault;
        this.calorieMinimum = customization.calorieMinimum;
        this.calorieMaximum = customization.calorieMaximum;
        this.showOnInvoice = customization.showOnInvoice;
        this.showOnConfirmation = customization.showOnConfirmation;
        // suggestedItems, subItems, availability and items are shared by reference, so adding to
        // the copy's list also changes the source's list.
        this.suggestedItems = customization.suggestedItems;
        this.dayParts = customization.dayParts;
        this.subItems = customization.subItems;
        this.availability = customization.availability;
        this.items = customization.items;
        this.selectionGroups = customization.selectionGroups;

        // This replaces the shared reference from the line above with a new list. Adding or
        // removing groups on the copy therefore leaves the source's list unchanged.
        this.selectionGroups = new ArrayList<>();
        // An empty source list yields an empty copy. For three groups, three new SelectionGroup
        // objects are built, in the same order.
        for (int i = 0; i < customization.selectionGroups.size(); i++) {
            this.selectionGroups.add(new SelectionGroup(customization.selectionGroups.get(i)));
        }

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    /**
     * The parameter name differs, but the value is stored as the item's name.
     */
    public void setName(String selectionName) {
        this.name = selectionName;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getIncrement() {
        return increment;
    }

    public void setIncrement(String increment) {
        this.increment = increment;
    }

    public boolean isTaxable() {
        return isTaxable;
    }

    public void setTaxable(boolean taxable) {
        isTaxable = taxable;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public double getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(double minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(double maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public long getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(long leadTime) {
        this.leadTime = leadTime;
    }

    public String getCalorieDefault() {
        return calorieDefault;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public String getCalorieMinimum() {
        return calorieMinimum;
    }

    public void setCalorieMinimum(String calorieMinimum) {
        this.calorieMinimum = calorieMinimum;
    }

    public String getCalorieMaximum() {
        return calorieMaximum;
    }

    public void setCalorieMaximum(String calorieMaximum) {
        this.calorieMaximum = calorieMaximum;
    }

    public String getShowOnInvoice() {
        return showOnInvoice;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public String getShowOnConfirmation() {
        return showOnConfirmation;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public String getDayParts() {
        return dayParts;
    }

    public void setDayParts(String dayParts) {
        this.dayParts = dayParts;
    }

    public List<MenuItem> getSubItems() {
        return subItems;
    }

    /**
     * The list is stored as given, not copied, so later changes by the caller show through
     * getSubItems.
     */
    public void setSubItems(List<MenuItem> subItems) {
        this.subItems = subItems;
    }

    public List<SelectionGroup> getSelectionGroups() {
        return selectionGroups;
    }

    /**
     * A list set here is what the copy constructor later iterates, so a null set here makes a
     * later copy throw.
     */
    public void setSelectionGroups(List<SelectionGroup> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public List<String> getAvailability() {
        return availability;
    }

    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }

    public List<MenuItem> getItems() {
        return items;
    }

    public void setItems(List<MenuItem> items) {
        this.items = items;
    }

    public List<SuggestedItem> getSuggestedItems() {
        return suggestedItems;
    }

    public void setSuggestedItems(List<SuggestedItem> suggestedItems) {
        this.suggestedItems = suggestedItems;
    }

    // Read by MenuItemJsonParser.
    String quantity;
    boolean isDefault;
    double price;
    String categoryId;
    String portion;
    String portionType;
    /**
     * The declared type is ArrayList, so setModifierGroups accepts only an ArrayList, not any
     * List.
     */
    ArrayList<String> modifierGroups;

    /**
     * quantity is kept as text, unlike the numeric minQuantity, so any arithmetic on it needs
     * parsing first.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setPortion(String portion) {
        this.portion = portion;
    }

    public void setPortionType(String portionType) {
        this.portionType = portionType;
    }

    public void setModifierGroups(ArrayList<String> modifierGroups) {
        this.modifierGroups = modifierGroups;
    }
}
