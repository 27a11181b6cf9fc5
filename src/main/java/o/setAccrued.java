package o;

/**
 * Play services' deferred lifecycle helper: it holds the delegate that its pending steps
 * (getStoreMerchant) run on once it is created.
 */
public abstract class setAccrued {
    LifecycleDelegate delegate;

    /** The helper's delegate; null until it is created. */
    static LifecycleDelegate values(setAccrued helper) {
        return helper.delegate;
    }
}
