package o;

/**
 * Tracks a motion through its states (StateSwitchMap reads them). The first commit holds no other
 * member.
 */
public class MotionTracker {
    public enum State {
        UNDEFINED, SETUP, MOVING, FINISHED
    }
}
