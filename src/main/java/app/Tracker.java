package app;

/**
 * The protector's flow marker, left inert: marking a step records nothing.
 */
final class Tracker {
    private Tracker() {
    }

    static void mark(int step) {
    }
}
