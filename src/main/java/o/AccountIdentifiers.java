package o;

/** The account that a push notification belongs to (PushNotificationCallback); the first commit reads none of its members. */
public class AccountIdentifiers {
}
