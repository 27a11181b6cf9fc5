package o;

/**
 * A request to subscribe to a plan (SubscriptionActivity's SubscribeTask sends it), the
 * account service's {@link app.SubscribeRequest}.
 */
public class SubscriptionRequest extends app.SubscribeRequest {
}
