package app;

/**
 * Told of what a request of the {@link EventSender} got back (the first commit's
 * {@link ResponseListener} under that name is a screen's).
 */
public interface SenderListener {
    void create(Request event, SenderResponse response);
}
