package o;

/**
 * A path-effect handle, as PathEffectHolder wraps one.
 */
public interface WaitingRequestManager {
}
