package o;

/**
 * The shipping of an item of a gift order's detail.
 */
public class OrderShipping {
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
