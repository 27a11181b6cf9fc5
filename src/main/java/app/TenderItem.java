package app;

import java.io.Serializable;

/**
 * A payment applied to the order (a tender), with its name and amount.
 */
public class TenderItem implements Serializable {
    private String name;
    private String amount;

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }
}
