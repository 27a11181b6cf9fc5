/*
 * Presents a wrapped GrayscaleSource with each value mirrored as 255 minus the original, computed
 * on every read rather than stored. Width and height are copied from the wrapped source at
 * construction. invert unwraps back to the wrapped source, and transform inverts the wrapped
 * source's transformed result.
 */
package o;

/** Wraps a grayscale source and inverts every pixel value. */
public final class InvertedGrayscaleSource extends GrayscaleSource {
    private final GrayscaleSource response;

    public InvertedGrayscaleSource(GrayscaleSource source) {
        super(source.getWidth(), source.getHeight());
        this.response = source;
    }

    @Override // o.GrayscaleSource
    public byte[] getRow(int i, byte[] bArr) {
        // The wrapped row array is overwritten in place and returned, so it may be the caller's
        // own bArr.
        byte[] row = this.response.getRow(i, bArr);
        int width = getWidth();
        for (int i2 = 0; i2 < width; i2++) {
            // Masking with 255 reads the signed byte as 0 to 255 first: a stored -1 is 255 and
            // becomes 0, and a stored 0 becomes 255, which is stored as -1.
            row[i2] = (byte) (255 - (row[i2] & 255));
        }
        return row;
    }

    @Override // o.GrayscaleSource
    public byte[] getMatrix() {
        byte[] matrix = this.response.getMatrix();
        int size = getWidth() * getHeight();
        // The result goes into a fresh array, so this method leaves the array returned by the
        // wrapped source unchanged.
        byte[] bArr = new byte[size];
        for (int i = 0; i < size; i++) {
            bArr[i] = (byte) (255 - (matrix[i] & 255));
        }
        return bArr;
    }

    @Override // o.GrayscaleSource
    public boolean isTransformSupported() {
        return this.response.isTransformSupported();
    }

    @Override // o.GrayscaleSource
    public GrayscaleSource invert() {
        // Inverting twice cancels out, so no new wrapper is built.
        return this.response;
    }

    @Override // o.GrayscaleSource
    public GrayscaleSource transform() {
        return new InvertedGrayscaleSource(this.response.transform());
    }
}
