package o;

import android.content.Context;
import android.graphics.Bitmap;
import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeEncoder;

/**
 * Draws the loyalty code of the home feed's code row (a bar code or a QR code of the card number);
 * the served ZXing encoder does the drawing.
 */
public class PaginatedSites {
    private final String contents;
    private final String format;
    private final int width;
    private final int height;

    public PaginatedSites(String contents, Object hints, String format, int width, int height, Context context) {
        this.contents = contents;
        this.format = format;
        this.width = width;
        this.height = height;
    }

    public Bitmap render(boolean encode) throws Exception {
        return new BarcodeEncoder().encodeBitmap(contents, BarcodeFormat.valueOf(format), width, height);
    }
}
