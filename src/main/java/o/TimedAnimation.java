package o;

/** Renamed Compose {@code Animation}: an animation of known duration. */
public interface TimedAnimation<T, V extends AnimationVector> {
    /** The duration in nanoseconds. */
    long create();
}
