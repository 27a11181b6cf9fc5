/*
 * JSON-mapped sale group for Gson: a group number, delivery date, recipient, personalization text
 * and item list. Each field's JSON key is fixed by @SerializedName. Most fields can only be set;
 * only the item list has a getter. toString renders the whole object as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public class SaleGroup {
    @SerializedName("deliveryDate")
    @Expose
    private String deliveryDate;
    @SerializedName("groupNumber")
    @Expose
    private Integer groupNumber;
    @SerializedName("orderItems")
    @Expose
    private List<SaleGroupItem> orderItems = new ArrayList<>();
    @SerializedName("personalizedFrom")
    @Expose
    private String personalizedFrom;
    @SerializedName("personalizedMessage")
    @Expose
    private String personalizedMessage;
    @SerializedName("personalizedTo")
    @Expose
    private String personalizedTo;
    @SerializedName("recipient")
    @Expose
    private Recipient recipient;

    public void setGroupNumber(Integer num) {
        this.groupNumber = num;
    }

    public void setRecipient(Recipient recipient) {
        this.recipient = recipient;
    }

    public void setDeliveryDate(String str) {
        this.deliveryDate = str;
    }

    public void setPersonalizedFrom(String str) {
        this.personalizedFrom = str;
    }

    public void setPersonalizedTo(String str) {
        this.personalizedTo = str;
    }

    public void setPersonalizedMessage(String str) {
        this.personalizedMessage = str;
    }

    public List<SaleGroupItem> getOrderItems() {
        return this.orderItems;
    }

    public void setOrderItems(List<SaleGroupItem> list) {
        this.orderItems = list;
    }

    @Override
    public String toString() {
        // A new Gson is built on each call; with default settings, null fields are left out of the
        // JSON.
        return new Gson().toJson(this);
    }
}
