package o;

/**
 * Renamed Compose {@code PointerInputChange}: how one pointer changed between two events. None of its members is
 * called by the files in the build.
 */
public final class ImageLoader {
}
