package o;

/**
 * A site (store) of the site list. The site screens keep lists of them; its fields come with the
 * readers that use them.
 */
public class OrderDao_Impl9 {
    /** The site's code, by which its check-in codes are kept (SetShippingMethodClosure17). */
    private String code;
    private Double distance;

    public String getCode() {
        return code;
    }

    public Double getDistance() {
        return distance;
    }
}
