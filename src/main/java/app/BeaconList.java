package app;

import android.content.Context;
import android.util.AttributeSet;

import com.journeyapps.barcodescanner.ViewfinderView;

/**
 * The scanner screen's viewfinder, drawn over the camera preview.
 */
public class BeaconList extends ViewfinderView {
    public BeaconList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
