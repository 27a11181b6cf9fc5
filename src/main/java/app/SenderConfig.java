package app;

/**
 * The settings that {@link EventSender} sends with: the device's and account's ids, the site id,
 * the user agent, and how the payload goes (encoded, or as query parameters). The first commit's
 * {@link SessionConfig} under that name is a 3-D Secure session's.
 */
public interface SenderConfig {
    String getMobileUid();

    /** The account id. */
    String values();

    String getSiteId();

    /** The user agent. */
    String valueOf();

    boolean shouldEncodePayload();

    boolean sendAsQueryParameters();
}
