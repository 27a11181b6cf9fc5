/*
 * An image-view target that shows each loaded resource as a Drawable on its view.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DirectionsLeg extends DirectionsResult {
    public DirectionsLeg(ImageView imageView) {
        super(imageView);
    }

    protected void showDrawable(Drawable drawable) {
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    /**
     * The cast requires every resource given here to be a Drawable. Null is passed through and
     * clears the image.
     */
    @Override // o.DirectionsResult
    protected void setResource(Object resource) {
        showDrawable((Drawable) resource);
    }
}
