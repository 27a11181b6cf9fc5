package o;

/**
 * A provided input of Firebase Instance ID (renamed): none of its members is called.
 */
public interface perimeterxChallengeCancelledHandler {
}
