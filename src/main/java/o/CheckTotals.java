/*
 * Serializable set of check totals: check, discount, service charge, subtotal, tax, tender and
 * tip, each kept as a String, plus a list of itemized totals. No setter parses or checks the
 * values. Nothing here ensures that the parts add up to checkTotal; the values stay exactly as
 * given.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class CheckTotals implements Serializable {

    private static final long serialVersionUID = -6078654390803072844L;

    /**
     * Totals are Strings, so any number format and rounding come from whoever sets them; an unset
     * total reads as null.
     */
    private String checkTotal;

    private String discountTotal;

    private String serviceChargeTotal;

    private String subTotal;

    private String taxTotal;

    private String tenderTotal;

    private String tipTotal;

    /**
     * Serializing a CheckTotals only succeeds if this list and each ItemizedTotal element in it
     * can be serialized too.
     */
    private List<ItemizedTotal> itemizedTotals;

    public void setCheckTotal(String checkTotal) {
        this.checkTotal = checkTotal;
    }

    public void setDiscountTotal(String discountTotal) {
        this.discountTotal = discountTotal;
    }

    public void setServiceChargeTotal(String serviceChargeTotal) {
        this.serviceChargeTotal = serviceChargeTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public void setTaxTotal(String taxTotal) {
        this.taxTotal = taxTotal;
    }

    public void setTenderTotal(String tenderTotal) {
        this.tenderTotal = tenderTotal;
    }

    public void setTipTotal(String tipTotal) {
        this.tipTotal = tipTotal;
    }

    /**
     * Stores the caller's list reference; later changes the caller makes to that list show up
     * through getItemizedTotals.
     */
    public void setItemizedTotals(List<ItemizedTotal> itemizedTotals) {
        this.itemizedTotals = itemizedTotals;
    }

    public String getCheckTotal() {
        return checkTotal;
    }

    public String getDiscountTotal() {
        return discountTotal;
    }

    public String getServiceChargeTotal() {
        return serviceChargeTotal;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public String getTaxTotal() {
        return taxTotal;
    }

    public String getTenderTotal() {
        return tenderTotal;
    }

    public String getTipTotal() {
        return tipTotal;
    }

    public List<ItemizedTotal> getItemizedTotals() {
        return itemizedTotals;
    }
}
