/*
 * Gson-mapped model of a delivery-address response: each field is filled from the JSON key named
 * in its SerializedName. Only the fee, the expiry display text and the expiry value have getters.
 * toString prints every field under its JSON key name.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliverAddrResponse {
   /**
    * Gson sets the fields by reflection, so no setters or constructor are needed. Keys absent from
    * the JSON leave numbers at 0 and objects at null.
    */
   @SerializedName("delivery_fee")
   private double deliveryFee;

    @SerializedName("total_amount")
    private double totalAmount;

    @SerializedName("delivery_exp_display")
    private String deliveryExpDisplay;
    @SerializedName("delivery_exp")
    private long deliveryExp;
    @SerializedName("location")
    private DeliveryLocation location;
    @SerializedName("time")
    private int time;
    @SerializedName("id")
    private String id;
    @SerializedName("delivery_data")
    private DeliveryData deliveryData;

    public double getDeliveryFee() {
        return deliveryFee;
    }

    public String getDeliveryExpDisplay() {
        return deliveryExpDisplay;
    }

    public long getDeliveryExp() {
        return deliveryExp;
    }

    @Override
    public String toString() {
        // Each value, numbers included, is wrapped in single quotes; a null location or
        // deliveryData prints as 'null'.
        return
                "DeliverAddrResponse{" +
                        "delivery_fee = '" + deliveryFee + '\'' +
                        ",total_amount = '" + totalAmount + '\'' +
                        ",delivery_exp_display = '" + deliveryExpDisplay + '\'' +
                        ",delivery_exp = '" + deliveryExp + '\'' +
                        ",location = '" + location + '\'' +
                        ",time = '" + time + '\'' +
                        ",id = '" + id + '\'' +
                        ",delivery_data = '" + deliveryData + '\'' +
                        "}";
    }
}
