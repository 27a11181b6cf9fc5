package o;

/**
 * An item of a sale's configuration: its label, its kind, its price as text and its thumbnail.
 */
public class OrderDao_Impl11 implements java.io.Serializable {
    private String label;
    private String itemType;
    private String price;
    private String imgThumbnailBitMap;

    public String getLabel() {
        return label;
    }

    public String getItemType() {
        return itemType;
    }

    public String getPrice() {
        return price;
    }

    public String getImgThumbnailBitMap() {
        return imgThumbnailBitMap;
    }
}
