/*
 * Holds one order line as a Gson-mapped object whose JSON keys come from @SerializedName, and
 * renders itself as JSON in toString. Every numeric field is a boxed Double or Integer, so any of
 * them may be null. The quantity can be set from either a Double or an Integer.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderDao {
    @SerializedName("styleCode")
    @Expose
    private String styleCode;
    @SerializedName("quantity")
    @Expose
    private Double quantity;
    /**
     * Has a setter but no getter here, so its value leaves the object only through serialization
     * such as toString.
     */
    @SerializedName("itemNumber")
    @Expose
    private Integer itemNumber;
    @SerializedName("value")
    @Expose
    private Double value;
    @SerializedName("code")
    @Expose
    private String code;

    public void setItemNumber(Integer num) {
        this.itemNumber = num;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String str) {
        this.code = str;
    }

    public String getStyleCode() {
        return this.styleCode;
    }

    public void setStyleCode(String str) {
        this.styleCode = str;
    }

    public Double getQuantity() {
        return this.quantity;
    }

    public void setQuantity(Double d) {
        this.quantity = d;
    }

    public Double getValue() {
        return this.value;
    }

    public void setValue(Double d) {
        this.value = d;
    }

    @Override
    public String toString() {
        // A new Gson is built on each call. With default settings null fields are omitted from the
        // output, and @Expose has no effect because excludeFieldsWithoutExposeAnnotation is not
        // enabled.
        return new Gson().toJson((Object) this);
    }

    @SerializedName("itemConfigCode")
    @Expose
    private String itemConfigCode;
    @SerializedName("productCode")
    @Expose
    private String productCode;
    /**
     * Like itemNumber, this has only a setter and appears only in the JSON.
     */
    @SerializedName("baseAmount")
    @Expose
    private Double baseAmount;
    @SerializedName("amount")
    @Expose
    private Double amount;

    /** The quantity of a gift order's item, as a whole number. */
    public void setQuantity(Integer quantity) {
        // Converts to double so both overloads write the same field, for example 3 becomes 3.0,
        // while null stays null. Calling setQuantity with a bare null literal is ambiguous between
        // the two overloads and does not compile.
        this.quantity = quantity == null ? null : quantity.doubleValue();
    }

    public void setItemConfigCode(String itemConfigCode) {
        this.itemConfigCode = itemConfigCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setBaseAmount(Double baseAmount) {
        this.baseAmount = baseAmount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getItemConfigCode() {
        return this.itemConfigCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public Double getAmount() {
        return this.amount;
    }
}
