package o;

/**
 * The object that Play services' deferred lifecycle helper hands its pending steps once its
 * delegate is created.
 */
public interface setRedeemed {
}
