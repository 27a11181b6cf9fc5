/*
 * Singleton that sets a View's ambient or spot outline shadow color, after passing the view to
 * setOnChronometerTickListener.invokeSuspend.
 */
package o;

import android.view.View;

final class ShadowColorSetter {
    public static final ShadowColorSetter INSTANCE = new ShadowColorSetter();

    private ShadowColorSetter() {
    }

    public final void setAmbientShadowColor(View view, int color) {
        setOnChronometerTickListener.invokeSuspend(view, "");
        // View.setOutlineAmbientShadowColor and setOutlineSpotShadowColor exist only from API
        // level 28.
        view.setOutlineAmbientShadowColor(color);
    }

    public final void setSpotShadowColor(View view, int color) {
        setOnChronometerTickListener.invokeSuspend(view, "");
        view.setOutlineSpotShadowColor(color);
    }
}
