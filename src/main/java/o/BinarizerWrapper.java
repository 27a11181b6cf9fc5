/*
 * Adapts an ImageBinarizer behind a small facade. Size and row queries pass straight through, and
 * the full black matrix is computed once and then cached. Rotation builds a fresh wrapper around a
 * new binarizer made for the rotated luminance source.
 */
package o;

public final class BinarizerWrapper {

    private final ImageBinarizer binarizer;
    /**
     * Null until the first getBlackMatrix call; every later call returns this same instance.
     */
    private BlackMatrix blackMatrix;

    public BinarizerWrapper(ImageBinarizer binarizer) {
        if (binarizer == null) {
            throw new IllegalArgumentException("Binarizer must be non-null.");
        }
        this.binarizer = binarizer;
    }

    public int getWidth() {
        return binarizer.getWidth();
    }

    public int getHeight() {
        return binarizer.getHeight();
    }

    public BitRow getBlackRow(int y, BitRow row)
    throws PatternNotFoundException {
        return binarizer.getBlackRow(y, row);
    }

    public BlackMatrix getBlackMatrix()
    throws PatternNotFoundException {
        if (blackMatrix == null) {
            blackMatrix = binarizer.getBlackMatrix();
        }
        return blackMatrix;
    }

    public boolean isRotateSupported() {
        return binarizer.getLuminanceSource().isRotateSupported();
    }

    public BinarizerWrapper rotateCounterClockwise() {
        ImageSource rotated = binarizer.getLuminanceSource().rotateCounterClockwise();
        // The new wrapper starts with no cached matrix, so the rotated image is binarized on its
        // own first request.
        return new BinarizerWrapper(binarizer.createBinarizer(rotated));
    }

    @Override
    public String toString() {
        try {
            return getBlackMatrix().toString();
        }
        catch (PatternNotFoundException ignored) {
            // A PatternNotFoundException while building the matrix turns the text form into an
            // empty string.
            return "";
        }
    }
}
