package o;

/**
 * Takes the response of a network request, with the tag that the request was sent under.
 */
public interface generate {
    <T> void values(T response, String tag);

    /** Takes a message that a request under that tag answers with instead. */
    void invoke(Object message, String tag);
}
