/*
 * View target that casts each resource it receives to Bitmap and sets it on the wrapped ImageView.
 */
package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class locality extends DirectionsResult {
    @Override
    protected void setResource(Object obj) {
        // A resource that is not a Bitmap throws ClassCastException here.
        setBitmap((Bitmap) obj);
    }

    public locality(ImageView imageView) {
        super(imageView);
    }

    /**
     * Protected and non-final, so subclasses can override how the bitmap is shown.
     */
    protected void setBitmap(Bitmap bitmap) {
        ((ImageView) this.view).setImageBitmap(bitmap);
    }
}
