package o;

/**
 * Reads the value of a present {@link getAsymmetricKeyInfoConverter}.
 */
public final class setOnProgressChangeListener {
    private setOnProgressChangeListener() {
    }

    public static <T> T invoke(getAsymmetricKeyInfoConverter<T> optional) {
        return optional.values();
    }
}
