package app;

import java.io.Serializable;

/**
 * A past order of the user, as the order history lists it ({@link OrderAdapter}): where it was placed, when, its
 * total and whether it is one of the user's favourites.
 */
public class Order implements Serializable {
    private String vendorName;
    private String total;
    private String timePlaced;
    private boolean favoriteOrder;

    public String getVendorName() {
        return vendorName;
    }

    public String getTotal() {
        return total;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public boolean isFavoriteOrder() {
        return favoriteOrder;
    }
}
