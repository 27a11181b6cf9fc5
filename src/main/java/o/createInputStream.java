package o;

/**
 * Renamed Compose {@code HapticFeedback}: performs a haptic feedback of a given type
 * (writeString).
 */
public interface createInputStream {
    void valueOf(int hapticFeedbackType);
}
