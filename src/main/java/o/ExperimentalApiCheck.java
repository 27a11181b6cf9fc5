package o;

/**
 * Renamed ASM {@code Constants.checkAsmExperimental}: the experimental api may only be used by
 * classes compiled with preview features, and none in this build is.
 */
public final class ExperimentalApiCheck {
    private ExperimentalApiCheck() {
    }

    public static void check(Object visitor) {
        throw new IllegalStateException("The experimental ASM api can only be used by classes compiled with --enable-preview: "
                + visitor.getClass().getName());
    }
}
