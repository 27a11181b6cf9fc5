package app;

/**
 * The fuel flows' shared state: the store position that the member picked, as the P97 flows hand it to the hidden
 * event logger; what sets it is not in the first commit.
 */
public final class AppConstants {
    public static String selectedPosition;

    private AppConstants() {
    }
}
