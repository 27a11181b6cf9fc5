package o;

/**
 * The store information that the opening-hours check (SetShippingMethodClosure3) reads: the lead
 * time of an order placed for as soon as possible.
 */
public class toJson3ds2sdk_release {
    private int asap_lead_time;

    public int getAsap_lead_time() {
        return asap_lead_time;
    }
}
