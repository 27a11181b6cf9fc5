package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

/**
 * Makes the image of a bar code or QR code (by its ZXing format name) for the given contents, at
 * the given size in pixels.
 */
public class BarcodeImageGenerator {
    private final String contents;
    private final Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
    private final String format;
    private final int width;
    private final int height;

    public BarcodeImageGenerator(String contents, Map<EncodeHintType, ?> hints, String format, int width, int height,
            Context context) {
        this.contents = contents;
        if (hints != null) {
            this.hints.putAll(hints);
        }
        this.format = format;
        this.width = width;
        this.height = height;
    }

    /** Draws the code black on white; with quietZone false it fills the whole image. */
    public Bitmap buildBitmap(boolean quietZone) throws BarcodeWriteException {
        if (!quietZone) {
            hints.put(EncodeHintType.MARGIN, 0);
        }
        BitMatrix matrix;
        try {
            matrix = new MultiFormatWriter().encode(contents, BarcodeFormat.valueOf(format), width, height, hints);
        } catch (WriterException | IllegalArgumentException e) {
            throw new BarcodeWriteException("cannot encode " + format + ": " + e.getMessage(), e);
        }
        int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
    }
}
