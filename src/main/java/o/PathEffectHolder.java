/*
 * Holds an Android PathEffect that PaintHelper.setPathEffect reads through getEffect.
 */
package o;

import android.graphics.PathEffect;

public final class PathEffectHolder implements WaitingRequestManager {
    private PathEffect effect;

    public final PathEffect getEffect() {
        return this.effect;
    }
}
