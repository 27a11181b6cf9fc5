/*
 * Base callback for push notification events whose handlers do nothing but run null checks.
 * Subclasses override only the events they need, and a subclass that calls super keeps those
 * checks. The int arguments are never checked, so any value passes.
 */
package o;

/**
 * Callback with empty default handlers; each only checks its arguments.
 */
public abstract class PushNotificationCallback {
    public void onPushNotification(AccountIdentifiers accountIdentifiers, PushNotificationData pushNotificationData) {
        Checks.checkParameterNotNull(accountIdentifiers, "");
        Checks.checkParameterNotNull(pushNotificationData, "");
    }

    public void onPushNotificationDeliveryError(AccountIdentifiers accountIdentifiers, PushNotificationDeliveryError pushNotificationDeliveryError) {
        Checks.checkParameterNotNull(accountIdentifiers, "");
        Checks.checkParameterNotNull(pushNotificationDeliveryError, "");
    }

    public void onFailure(AccountIdentifiers accountIdentifiers, String errorMessage) {
        Checks.checkParameterNotNull(accountIdentifiers, "");
        Checks.checkParameterNotNull(errorMessage, "");
    }

    /**
     * pushNotificationData is not checked here, so null passes the default handler.
     */
    public void onPushNotificationFailure(AccountIdentifiers accountIdentifiers, Throwable error, PushNotificationData pushNotificationData) {
        Checks.checkParameterNotNull(accountIdentifiers, "");
        Checks.checkParameterNotNull(error, "");
    }

    /**
     * Only the object arguments are checked; the int passes whatever its value.
     */
    public void onStatus(AccountIdentifiers accountIdentifiers, int i, String s) {
        Checks.checkParameterNotNull(accountIdentifiers, "");
        Checks.checkParameterNotNull(s, "");
    }

    public void onErrorCode(AccountIdentifiers accountIdentifiers, int i, String errorMessage) {
        Checks.checkParameterNotNull(accountIdentifiers, "");
        Checks.checkParameterNotNull(errorMessage, "");
    }
}
