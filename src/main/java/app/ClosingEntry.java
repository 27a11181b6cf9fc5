package app;

import java.util.Date;

/**
 * An entry that the payment client's comparator orders by its closing time.
 */
public class ClosingEntry {
    Date closingTime;

    public Date getClosingTime() {
        return closingTime;
    }
}
