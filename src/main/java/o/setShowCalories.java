/*
 * Abstract subtype whose inherited valueOf just returns the result of the abstract invokeSuspend,
 * leaving both abstract methods to subclasses.
 */
package o;

public abstract class setShowCalories extends getMinimumDeliveryOrder {
    @Override // o.getMinimumDeliveryOrder
    public getSupportedTimeModes valueOf() {
        return invokeSuspend();
    }

    public abstract setRequiresPhoneNumber invokeSuspend();

    public abstract setFlipEnabled values();
}
