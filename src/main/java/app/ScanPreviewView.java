package app;

import android.content.Context;
import android.util.AttributeSet;

import com.journeyapps.barcodescanner.BarcodeView;

/**
 * The scanner screen's camera preview, which decodes what it frames.
 */
public class ScanPreviewView extends BarcodeView {
    public ScanPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
