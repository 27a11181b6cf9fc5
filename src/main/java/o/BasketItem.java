package o;

import java.io.Serializable;
import java.util.List;

/**
 * An item of a basket as the basket JSON gives it, with its custom fields.
 */
public class BasketItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<BasketCustomField> basketCustomFields;
    private String cost;
    private int couponDiscount;
    private int discountType;
    private String groupName;
    private String id;
    private String indent;
    private int itemDiscount;
    private List<BasketItem> items;
    private String level;
    private long levelGroup;
    private String metric;
    private String name;
    private String note;
    private String optionId;
    private String optionName;
    private int orderDiscount;
    private String price;
    private String quantity;
    private int upCharge;

    public void setBasketCustomFields(List<BasketCustomField> basketCustomFields) {
        this.basketCustomFields = basketCustomFields;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIndent(String indent) {
        this.indent = indent;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public void setItems(List<BasketItem> items) {
        this.items = items;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelGroup(long levelGroup) {
        this.levelGroup = levelGroup;
    }

    public void setMetric(String metric) {
        this.metric = metric;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setUpCharge(int upCharge) {
        this.upCharge = upCharge;
    }
}
