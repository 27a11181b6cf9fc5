package o;

/**
 * A store's order-ahead settings as the opening-hours check (SetShippingMethodClosure3) reads them:
 * the lead time and how many days ahead an order may be placed.
 */
public class setTintColorIntpayments_core_release {
    private int lead;
    private long advanceOrderDays;

    public int getLead() {
        return lead;
    }

    public long getAdvanceOrderDays() {
        return advanceOrderDays;
    }
}
