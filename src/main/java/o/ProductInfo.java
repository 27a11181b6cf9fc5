package o;

/**
 * A gift card product, with its code and item configuration code.
 */
public class ProductInfo {
    private String code;
    private String itemConfigCode;

    public String getCode() {
        return this.code;
    }

    public String getItemConfigCode() {
        return this.itemConfigCode;
    }
}
