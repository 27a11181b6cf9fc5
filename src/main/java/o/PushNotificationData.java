package o;

/** A push notification's content (PushNotificationCallback); the first commit reads none of its members. */
public class PushNotificationData {
}
