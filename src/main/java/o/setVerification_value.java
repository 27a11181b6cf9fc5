package o;

/** Play services' argument checks under their shrunk name: a reference that must be there, a condition that must hold. */
public final class setVerification_value {
    private setVerification_value() {
    }

    public static <T> T invokeSuspend(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static void invoke(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
