package o;

/**
 * Renamed ZXing {@code LuminanceSource}: the grey levels of an image, a row or the whole matrix at
 * a time.
 */
public abstract class GrayscaleSource {
    private final int width;
    private final int height;

    protected GrayscaleSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract byte[] getRow(int y, byte[] row);

    public abstract byte[] getMatrix();

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public boolean isTransformSupported() {
        return false;
    }

    /** The same image with dark and light swapped. */
    public GrayscaleSource invert() {
        return new InvertedGrayscaleSource(this);
    }

    public GrayscaleSource transform() {
        throw new UnsupportedOperationException("This luminance source does not support transforming.");
    }
}
