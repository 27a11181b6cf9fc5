package o;

/**
 * Renamed ZXing {@code LuminanceSource}: the luminance of an image that a barcode is read from.
 */
public abstract class ImageSource {
    private final int width;
    private final int height;

    protected ImageSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public boolean isRotateSupported() {
        return false;
    }

    public ImageSource rotateCounterClockwise() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }
}
