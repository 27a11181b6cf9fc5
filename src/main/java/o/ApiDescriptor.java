package o;

/**
 * Renamed Play services {@code Api}: a Play services API, named by the options that its clients
 * are built with.
 */
public final class ApiDescriptor<O extends ApiDescriptor.Options> {
    ApiDescriptor() {
    }

    /** The options of an API's clients. */
    public interface Options {
        /** No options. */
        final class None implements Options {
            private None() {
            }
        }
    }
}
