package o;

import android.content.res.ColorStateList;
import android.widget.ImageView;

/** Image view helpers under their renamed names (ImageViewCompat). */
final class setChipSpacing {
    private setChipSpacing() {
    }

    static void setImageTintList(ImageView view, ColorStateList tint) {
        view.setImageTintList(tint);
    }
}
