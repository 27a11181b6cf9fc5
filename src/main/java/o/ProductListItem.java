package o;

/**
 * A product in the product search results (UrlExtensionKt), which its comparators order; whether
 * it is in one of the user's favourite orders.
 */
public class ProductListItem {
    private boolean favoriteOrder;

    public boolean isFavoriteOrder() {
        return favoriteOrder;
    }
}
