package o;

/**
 * The failure handler that Stripe's financial connections native module is given (renamed); none of its members is called.
 */
public interface ConnectFailure {
}
