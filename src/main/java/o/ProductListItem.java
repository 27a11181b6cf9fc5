package o;

/**
 * A product in the product search results (UrlExtensionKt), which its comparators order; whether
 * it is in one of the user's favourite orders.
 */
public class ProductListItem {
    private boolean favoriteOrder;
    private double recentOrderPosition;

    public boolean isFavoriteOrder() {
        return favoriteOrder;
    }

    /** Where the product stands among the user's recent orders (RecentOrderComparator). */
    public double getRecentOrderPosition() {
        return recentOrderPosition;
    }

    private SearchProduct product;

    public SearchProduct getProduct() {
        return product;
    }

    private double productCount;

    /** How many of the product the user ordered (ProductCountComparator). */
    public double getProductCount() {
        return productCount;
    }
}
