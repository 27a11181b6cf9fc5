package o;

import io.reactivex.internal.util.NotificationLite;

/**
 * Stream events as queue entries (the renamed RxJava NotificationLite); hands on to RxJava's.
 */
public final class QueueNotification {
    private QueueNotification() {
    }

    public static <T> Object next(T value) {
        return NotificationLite.next(value);
    }

    public static Object error(Throwable error) {
        return NotificationLite.error(error);
    }

    public static Object complete() {
        return NotificationLite.complete();
    }
}
