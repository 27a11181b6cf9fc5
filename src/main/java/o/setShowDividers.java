/*
 * Holds a tint colour list and a blend mode, each paired with a flag that records whether it was
 * set.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class setShowDividers {
    public boolean hasTintList;
    public boolean hasTintMode;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    /**
     * Clears both values and both flags so this holder can be reused.
     */
    void reset() {
        this.tintList = null;
        this.hasTintList = false;
        this.tintMode = null;
        this.hasTintMode = false;
    }
}
