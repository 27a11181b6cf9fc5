/*
 * Continuation that, once the task completes, passes it to the stored FirebaseMessaging instance's
 * values method and returns null as its result.
 */
package o;

public final class MessagingTask implements getFee.Continuation {
    private final com.google.firebase.messaging.FirebaseMessaging messaging;

    @Override
    public Object then(getFee task) throws Exception {
        this.messaging.values(task);
        return null;
    }

    public MessagingTask(com.google.firebase.messaging.FirebaseMessaging firebaseMessaging) {
        this.messaging = firebaseMessaging;
    }
}
