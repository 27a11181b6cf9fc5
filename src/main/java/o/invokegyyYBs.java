package o;

/**
 * Renamed Compose {@code Animations}: the float animation of each component of a vector, by index.
 */
public interface invokegyyYBs {
    invokeZmokQxo invokeSuspend(int index);
}
