package o;

/**
 * Renamed ZXing {@code NotFoundException}: no barcode could be found in the image.
 */
public class PatternNotFoundException extends Exception {
    public PatternNotFoundException(String message) {
        super(message);
    }
}
