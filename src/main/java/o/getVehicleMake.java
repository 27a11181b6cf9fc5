package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A renamed view of withWOTSDigest's layout; the first commit calls none of its members. */
public class getVehicleMake extends View {
    public getVehicleMake(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
