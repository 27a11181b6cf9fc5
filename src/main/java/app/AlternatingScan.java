/*
 * Turns each CustomerResponse into a getPickupWindow holding a NotifyNotification, switching
 * between the response's valueOf() and the response itself on successive calls.
 */
package app;

public class AlternatingScan extends toETAConfig {
    // Toggles between wrapping response.valueOf() and the response itself.
    private boolean alternate;

    @Override // app.toETAConfig
    protected getPickupWindow valueOf(CustomerResponse customerResponse) {
        if (this.alternate) {
            this.alternate = false;
            return new getPickupWindow(new NotifyNotification(customerResponse.valueOf()));
        }
        this.alternate = true;
        return new getPickupWindow(new NotifyNotification(customerResponse));
    }

    public AlternatingScan(Geofence geofence) {
        super(geofence);
        // Starting true sends the first call down the valueOf() branch, so calls 1, 3 and 5 wrap
        // valueOf() and calls 2 and 4 wrap the response.
        this.alternate = true;
    }
}
