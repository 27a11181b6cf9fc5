/*
 * Assembles an order body from string and time fields plus nested objects such as DeliveryDetails
 * and a list of cart items, each under the key in its annotation. toString serializes the whole
 * tree with a default Gson, so each nested object appears as a JSON object under its own key and
 * null fields are left out.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OrderRequestBody {
    public OrderRequestBody() {}

    @Expose @SerializedName("orderType") private String orderType;
    public void setOrderType(String orderType) { this.orderType = orderType; }

    /**
     * checkoutTime is a primitive long, so it defaults to 0 and is always written, unlike the
     * object fields, which are skipped while null.
     */
    @Expose @SerializedName("checkoutTime") private long checkoutTime;
    public void setCheckoutTime(long checkoutTime) { this.checkoutTime = checkoutTime; }

    @Expose @SerializedName("primaryDeliveryDetails") private DeliveryDetails primaryDeliveryDetails;
    public void setPrimaryDeliveryDetails(DeliveryDetails primaryDeliveryDetails) {
        this.primaryDeliveryDetails = primaryDeliveryDetails;
    }

    @Expose @SerializedName("primaryRecipient") private Recipient primaryRecipient;
    public void setPrimaryRecipient(Recipient primaryRecipient) {
        this.primaryRecipient = primaryRecipient;
    }

    @Expose @SerializedName("accountData") private AccountData accountData;
    public void setAccountData(AccountData accountData) { this.accountData = accountData; }

    @Expose @SerializedName("accountOwner") private AccountOwner accountOwner;
    public void setAccountOwner(AccountOwner accountOwner) {
        this.accountOwner = accountOwner;
    }

    @Expose @SerializedName("cartItems") private ArrayList<CartItem> cartItems;
    /**
     * The caller's list is kept by reference, so changes made to it later show up in the next
     * toString.
     */
    public void setCartItems(ArrayList<CartItem> cartItems) { this.cartItems = cartItems; }

    @Override
    public String toString(){
        // A new default Gson is built for each call and does not depend on the Expose marks.
        return new Gson().toJson(this);
    }
}
