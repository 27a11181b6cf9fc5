package o;

import java.util.ArrayList;
import java.util.List;

import ordering.ComboChoice;

/**
 * A brand of a menu item that the brand picker offers: its order-ahead id, name, images, and its
 * price as a number and as the text to display; as app.BrandParser reads it, the menu's product
 * with its details, items, option groups, slots and price options.
 */
public class Brand extends MenuProduct {
    private String odId;
    private String name;
    private String price;
    private String displayPrice;
    private List<String> images;
    private String id;
    private double cost;
    private String imageUrlSuffix;
    private String baseCalories;
    private String maxCalories;
    private String caloriesSeparator;
    boolean isSoldOut;
    private String description;
    private boolean active;
    private String imageFileName;
    private String abbreviation;
    private String alias;
    private int sequence;
    private List<MenuItem> itemList;
    private List<OptionGroup> optiongroup;
    private boolean alcoholContent;
    private boolean canOrder;
    private List<ItemSlot> itemSlot;
    private double itemPrice;
    private ArrayList<ComboChoice> arrayList;
    private double recommendedItemCost;
    private boolean comboOnly;
    private boolean skipSteps;
    private boolean skip_popup;
    private boolean useStepDescription;
    private String categoryName;
    private long chainProductId;
    private String displayId;
    private long endHour;
    private long startHour;
    private long maximumQuantity;
    private long minimumQuantity;
    private List<ProductImage> imageList;
    private List<MenuItemLabel> menuItemLabels;

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getId() {
        return id;
    }

    public double getCost() {
        return cost;
    }

    public String getImageUrlSuffix() {
        return imageUrlSuffix;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setId(long id) {
        this.id = String.valueOf(id);
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setItemList(List<MenuItem> itemList) {
        this.itemList = itemList;
    }

    public void setOptiongroup(List<OptionGroup> optiongroup) {
        this.optiongroup = optiongroup;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        this.alcoholContent = alcoholContent;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public void setItemSlot(List<ItemSlot> itemSlot) {
        this.itemSlot = itemSlot;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public void setArrayList(ArrayList<ComboChoice> arrayList) {
        this.arrayList = arrayList;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    public void setComboOnly(boolean comboOnly) {
        this.comboOnly = comboOnly;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public void setUseStepDescription(boolean useStepDescription) {
        this.useStepDescription = useStepDescription;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public void setImageList(List<ProductImage> imageList) {
        this.imageList = imageList;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public void setSoldOut(boolean soldOut) {
        this.isSoldOut = soldOut;
    }

    public String getImageFileName() {
        return imageFileName;
    }
}
