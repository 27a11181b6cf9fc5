package o;

/**
 * The condition that Waitable.await blocks on.
 */
public interface WaitCondition {
}
