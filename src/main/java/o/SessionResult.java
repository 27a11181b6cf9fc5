package o;

/**
 * What a {@link SessionClient} request answers; no file reads its fields.
 */
public final class SessionResult {
}
