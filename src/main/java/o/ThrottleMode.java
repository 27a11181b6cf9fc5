/*
 * Maps 0, 1 and 2 to their throttle mode names. Any other value throws IllegalArgumentException.
 */
package o;

public final class ThrottleMode {
    public static String name(int value) {
        switch(value) {
            case 0: {
                return "THROTTLE_BACKGROUND";
            }
            case 1: {
                return "THROTTLE_ALWAYS";
            }
            case 2: {
                return "THROTTLE_NEVER";
            }
            default: {
                throw new IllegalArgumentException();
            }
        }
    }
}
