package o;

import java.io.Serializable;

/**
 * Itemization details of a transaction as zip reads them from JSON: amount, item, name, reference
 * line, seat, type and the tender item details.
 */
public class AppDatabase implements Serializable {
    private static final long serialVersionUID = 1L;
    private String amount;
    private String itemId;
    private String name;
    private String referenceLine;
    private String seat;
    private String type;
    private TenderItems tenderItemDetails;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTenderItemDetails(TenderItems tenderItemDetails) {
        this.tenderItemDetails = tenderItemDetails;
    }
}
