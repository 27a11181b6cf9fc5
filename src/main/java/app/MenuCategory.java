package app;

import java.io.Serializable;
import java.util.List;

import o.MenuProduct;

/**
 * A category of a menu: its name and its items, and the details and products that
 * o.PaymentSheetEventPaymentResult reads into it.
 */
public class MenuCategory implements Serializable {
    private String name;
    private List<Item> itemList;
    private String odId;
    private String description;
    private String menuId;
    private String imageUrl;
    private List<MenuProduct> products;
    private long id;
    private String abbreviation;
    private boolean active;
    private boolean availableOnline;
    private String alias;
    private int sequence;

    public String getName() {
        return name;
    }

    public List<Item> getItemList() {
        return itemList;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setProducts(List<MenuProduct> products) {
        this.products = products;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
}
