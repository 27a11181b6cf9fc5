package app;

import android.content.Context;
import android.util.AttributeSet;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * The scanner screen's decorated barcode view (camera preview, viewfinder and status line).
 */
public class BarcodeScannerView extends DecoratedBarcodeView {
    public BarcodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
