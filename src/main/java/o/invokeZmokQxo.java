package o;

/**
 * Renamed Compose {@code FloatAnimationSpec}: the animation of one float component; the first commit calls none of
 * its members.
 */
public interface invokeZmokQxo {
}
