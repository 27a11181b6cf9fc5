package o;

import java.io.Serializable;
import java.util.List;

/**
 * A brand of a menu item that the brand picker offers: its order-ahead id, name, images, and its
 * price as a number and as the text to display.
 */
public class Brand implements Serializable {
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
}
