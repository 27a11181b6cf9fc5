/*
 * Serializable bean for one point-of-sale line item: identity, name, reference line, price text,
 * quantity, tax and void flags, seat, categories and discounts. Every setter stores its argument
 * unchanged, and every getter returns the stored value, so no parsing, defaulting or copying
 * happens here.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class PosItem implements Serializable {
    private static final long serialVersionUID = -4519796348014424610L;
    private List<PosItemCategory> categories;
    private List<PosItemDiscount> discount;
    /**
     * Both prices are kept as strings exactly as set, so any number format or currency handling is
     * up to callers.
     */
    private String fullPrice;
    /**
     * Boxed Boolean, so both flags read null until set; unboxing that null in an if test or
     * boolean assignment throws NullPointerException.
     */
    private Boolean isTaxable;
    private Boolean isVoided;
    private String itemId;
    private String name;
    private String price;
    private String quantity;
    private String referenceLine;
    /**
     * Unlike the Boolean flags, seat is a primitive long and reads 0 when never set, so an unset
     * seat is indistinguishable from seat 0.
     */
    private long seat;

    public void setItemId(String str) {
        this.itemId = str;
    }

    public void setName(String str) {
        this.name = str;
    }

    public void setReferenceLine(String str) {
        this.referenceLine = str;
    }

    public void setPrice(String str) {
        this.price = str;
    }

    public void setQuantity(String str) {
        this.quantity = str;
    }

    public void setIsTaxable(Boolean bool) {
        this.isTaxable = bool;
    }

    public void setIsVoided(Boolean bool) {
        this.isVoided = bool;
    }

    public void setSeat(long j) {
        this.seat = j;
    }

    public void setCategories(List<PosItemCategory> list) {
        this.categories = list;
    }

    public void setFullPrice(String str) {
        this.fullPrice = str;
    }

    public void setDiscount(List<PosItemDiscount> list) {
        this.discount = list;
    }

    public String getItemId() {
        return this.itemId;
    }

    public String getName() {
        return this.name;
    }

    public String getReferenceLine() {
        return this.referenceLine;
    }

    public String getPrice() {
        return this.price;
    }

    public String getQuantity() {
        return this.quantity;
    }

    public Boolean getIsTaxable() {
        return this.isTaxable;
    }

    public Boolean getIsVoided() {
        return this.isVoided;
    }

    public long getSeat() {
        return this.seat;
    }

    public List<PosItemCategory> getCategories() {
        return this.categories;
    }

    public String getFullPrice() {
        return this.fullPrice;
    }

    public List<PosItemDiscount> getDiscount() {
        return this.discount;
    }
}
