package o;

/**
 * Base of setShowCalories: valueOf gives its time modes.
 */
public abstract class getMinimumDeliveryOrder {
    public abstract getSupportedTimeModes valueOf();
}
