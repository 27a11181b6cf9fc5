package o;

/**
 * The connection stream handed to setConnectionParametersForRequest.
 */
public interface HurlStackUrlConnectionInputStream {
}
