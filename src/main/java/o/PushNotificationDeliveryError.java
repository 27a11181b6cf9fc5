package o;

/** Why a push notification was not delivered (PushNotificationCallback); the first commit reads none of its members. */
public class PushNotificationDeliveryError {
}
