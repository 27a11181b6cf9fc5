/*
 * Pairs a service charge item with its full price in a Serializable object, using only plain
 * setters and getters and no checks.
 */
package o;

import java.io.Serializable;

public class ServiceCharge implements Serializable{
    private static final long serialVersionUID = -2552911492158377390L;
    private ServiceChargeItem serviceChargeItem;

    /**
     * Kept as text; this class neither parses nor formats it.
     */
    private String fullPrice;

    public void setServiceChargeItem(ServiceChargeItem serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

     public ServiceChargeItem getServiceChargeItem() {
        return serviceChargeItem;
    }

    public String getFullPrice() {
        return fullPrice;
    }

}
