package o;

/**
 * What the HTTP module's Retrofit is built with beside the client and the base URL; none of its
 * members is called.
 */
public interface HttpService {
}
