package o;

/**
 * The data of a request that a screen sends.
 */
public class RequestData {
}
