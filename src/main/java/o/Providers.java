package o;

/** Checks that a provided binding is there (Dagger's check of a provider's result). */
public final class Providers {
    private Providers() {
    }

    public static <T> T wrap(T value) {
        return Unwrapper.checkProvided(value);
    }
}
