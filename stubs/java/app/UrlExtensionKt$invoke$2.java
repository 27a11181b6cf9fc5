package app;

/**
 * Stand-in for the app protector's integrity state factory that the selection group screen reaches
 * as UrlExtensionKt$invoke$2. The real one builds its state from tables that this build does not
 * hold. Here every call is refused with an exception that names its key: nothing is computed or
 * passed.
 */
public final class UrlExtensionKt$invoke$2 {
    private UrlExtensionKt$invoke$2() {
    }

    public static Object[] invoke$380beb1c(int value, int salt, Object generator, int key) {
        throw new IllegalStateException("integrity state not in this build: app.UrlExtensionKt$invoke$2.invoke$380beb1c key "
                + key + ", value " + value + ", salt " + salt);
    }
}
