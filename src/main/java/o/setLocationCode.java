package o;

/**
 * A deferred input of Crashlytics (renamed): none of its members is called.
 */
public interface setLocationCode {
}
