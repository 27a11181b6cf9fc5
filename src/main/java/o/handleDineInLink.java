package o;

import android.graphics.Bitmap;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeResult;

import java.util.List;

/** Renamed ZXing Android Embedded {@code BarcodeResult}: a decoded barcode with its frame, handed on to the served result. */
public class handleDineInLink extends BarcodeResult {
    private final BarcodeResult served;

    handleDineInLink(BarcodeResult served) {
        super(served.getResult(), null);
        this.served = served;
    }

    @Override
    public Bitmap getBitmap() {
        return served.getBitmap();
    }

    @Override
    public List<ResultPoint> getTransformedResultPoints() {
        return served.getTransformedResultPoints();
    }

    @Override
    public Bitmap getBitmapWithResultPoints(int color) {
        return served.getBitmapWithResultPoints(color);
    }
}
