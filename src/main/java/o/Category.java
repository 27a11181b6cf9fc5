package o;

import java.io.Serializable;
import java.util.List;

/**
 * A menu category of a store: its name and image, the products listed under it, and its group
 * type ("group" for a category that opens its sub-categories).
 */
public class Category implements Serializable {
    private String id;
    private String name;
    private String imageUrl;
    private String odGroupType;
    private List<Brand> products;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getOdGroupType() {
        return odGroupType;
    }

    public void setOdGroupType(String odGroupType) {
        this.odGroupType = odGroupType;
    }

    public List<Brand> getProducts() {
        return products;
    }

    public void setProducts(List<Brand> products) {
        this.products = products;
    }
}
