package o;

/**
 * Whether the code runs on Android (renamed kotlinx.coroutines check): the platform's build class is there.
 */
final class Platform {
    private Platform() {
    }

    static boolean isAndroid() {
        try {
            Class.forName("android.os.Build");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
