package app;

/**
 * The service that {@link ServiceCoroutine} reads once its handler is set; the first commit holds no implementation.
 */
public interface getService {
    Reading read();

    /** What a read gives back. */
    interface Reading {
        Object RatingCompat();
    }
}
