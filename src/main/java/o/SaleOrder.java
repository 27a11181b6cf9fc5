/*
 * Gson-mapped order with a number and sale groups; only orderNumber has a getter.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SaleOrder {
    @SerializedName("orderNumber")
    @Expose
    private Integer orderNumber;
    @SerializedName("saleGroups")
    @Expose
    private List<Object> saleGroups = null;

    public Integer getOrderNumber() {
        return this.orderNumber;
    }
}
