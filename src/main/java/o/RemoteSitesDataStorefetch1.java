package o;

/**
 * A sharing screen whose body is not in the first commit: it holds only the action it has pending
 * (the switch map RemoteSitesDataStorefetch1$7 reads it).
 */
public class RemoteSitesDataStorefetch1 {
    /** The action the screen waits to carry out. */
    public enum values {
        NONE, POST_PHOTO, POST_STATUS_UPDATE
    }
}
