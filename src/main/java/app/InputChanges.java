package app;

/**
 * Renamed Compose {@code PointerEventKt.isOutOfBounds}: whether a pointer stands outside an element of a size (a
 * packed {@code IntSize}).
 */
public final class InputChanges {
    private InputChanges() {
    }

    public static boolean isOutOfBounds(TouchChange change, long size) {
        float x = PackedOffset.x(change.getPosition());
        float y = PackedOffset.y(change.getPosition());
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < 0.0f || x > width || y < 0.0f || y > height;
    }
}
