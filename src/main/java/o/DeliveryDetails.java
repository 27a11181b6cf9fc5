/*
 * Carries a delivery type and a delivery method as strings under JSON keys of the same names; both
 * stay null until their setters are called.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryDetails {
    public DeliveryDetails() {}

    @Expose @SerializedName("deliveryType") private String deliveryType;
    public void setDeliveryType(String deliveryType) { this.deliveryType = deliveryType; }


    @Expose @SerializedName("deliveryMethod") private String deliveryMethod;
    public void setDeliveryMethod(String deliveryMethod) { this.deliveryMethod = deliveryMethod; }

}
