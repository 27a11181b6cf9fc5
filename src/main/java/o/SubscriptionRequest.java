package o;

/**
 * A request to subscribe to a plan (SubscriptionActivity's SubscribeTask sends it). The first commit
 * reads none of its fields.
 */
public class SubscriptionRequest {
}
