package o;

import com.google.zxing.ResultPoint;

import java.util.List;

/** Renamed ZXing Android Embedded {@code BarcodeCallback}: told of each decoded barcode and of possible result points. */
public interface setLastLocationPermissionState {
    void invoke(handleDineInLink result);

    void values(List<ResultPoint> resultPoints);
}
