package o;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

/** Renamed seek bar compatibility helpers: the platform calls the indicator marker needs. */
public final class ofNanoOfDay {
    private ofNanoOfDay() {
    }

    /** Sets the text direction of the label. */
    public static void bVy_(TextView textView, int textDirection) {
        textView.setTextDirection(textDirection);
    }

    /** Gives the view the outline of the drawable, so that its elevation casts the drawable's shadow. */
    public static void invokeSuspend(View view, final Drawable drawable) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                drawable.getOutline(outline);
            }
        });
    }
}
