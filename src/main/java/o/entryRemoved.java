package o;

/**
 * The platform the client runs on.
 */
public enum entryRemoved {
    Jvm
}
