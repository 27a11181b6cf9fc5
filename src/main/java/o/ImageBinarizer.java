package o;

/**
 * Renamed ZXing {@code Binarizer}: turns an image's luminance into black and white pixels, for the
 * bitmap that a barcode is read from ({@link BinarizerWrapper}).
 */
public abstract class ImageBinarizer {
    private final ImageSource source;

    protected ImageBinarizer(ImageSource source) {
        this.source = source;
    }

    public final ImageSource getLuminanceSource() {
        return source;
    }

    public final int getWidth() {
        return source.getWidth();
    }

    public final int getHeight() {
        return source.getHeight();
    }

    public abstract BitRow getBlackRow(int y, BitRow row) throws PatternNotFoundException;

    public abstract BlackMatrix getBlackMatrix() throws PatternNotFoundException;

    public abstract ImageBinarizer createBinarizer(ImageSource source);
}
