package app;

/**
 * The order that a store check-in is for: the number of its store.
 */
public class OrderRecord {
    private String code;

    public String getCode() {
        return code;
    }
}
