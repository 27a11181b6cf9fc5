package app;

import java.io.Serializable;

/**
 * An item that the member may order with points, as {@link OrderItemAdapter} shows it: its name, description,
 * price in points, the days until it expires and its thumbnail's address.
 */
public class OrderItem implements Serializable {
    private String label;
    private String description;
    private String price;
    private String expirationDays;
    private String imgThumbnailBitMap;

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    public String getExpirationDays() {
        return expirationDays;
    }

    public String getImgThumbnailBitMap() {
        return imgThumbnailBitMap;
    }
}
