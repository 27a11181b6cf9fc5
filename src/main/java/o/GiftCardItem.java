package o;

import java.util.List;

/**
 * A gift card that the buyer fills in (the stored cards are parsed from JSON into it).
 */
public class GiftCardItem {
    private String deliveryDate;
    private String recipientName;
    private String recipientEmail;
    private String message;
    private String senderName;
    private List<ProductInfo> products;
    private String baseAmount;
    private String customAmount;
    private Double selectedAmount;
    private Integer selectedAmountIndex;
    private List<String> amountOptions;

    public String getDeliveryDate() {
        return this.deliveryDate;
    }

    public String getRecipientName() {
        return this.recipientName;
    }

    public String getRecipientEmail() {
        return this.recipientEmail;
    }

    public String getMessage() {
        return this.message;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public List<ProductInfo> getProducts() {
        return this.products;
    }

    public String getBaseAmount() {
        return this.baseAmount;
    }

    public String getCustomAmount() {
        return this.customAmount;
    }

    public Double getSelectedAmount() {
        return this.selectedAmount;
    }

    public Integer getSelectedAmountIndex() {
        return this.selectedAmountIndex;
    }

    public List<String> getAmountOptions() {
        return this.amountOptions;
    }
}
