/*
 * Serializable holder for a single mutable DiscountItem reference, read and written through a
 * plain getter and setter.
 */
package o;

import app.DiscountItem;

import java.io.Serializable;

public class DiscountHolder implements Serializable {
    private static final long serialVersionUID = 3985582011676957611L;
    private DiscountItem discountItem;

    public void setDiscountItem(DiscountItem discountItem) {
        this.discountItem = discountItem;
    }

    public DiscountItem getDiscountItem() {
        return this.discountItem;
    }
}
