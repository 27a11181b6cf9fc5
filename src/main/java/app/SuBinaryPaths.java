package app;

/** Where an su binary sits on a rooted device. */
public final class SuBinaryPaths {
    public static final SuBinaryPaths INSTANCE = new SuBinaryPaths();

    public static final String[] PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su",
            "/system/bin/.ext/su", "/system/sd/xbin/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
            "/su/bin/su"};

    private SuBinaryPaths() {
    }
}
