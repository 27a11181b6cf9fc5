/*
 * Keeps a list of drawables for one view. Each drawable is passed to
 * setOnChronometerTickListener.invokeSuspend before it is added to or removed from the list.
 */
package o;

import java.util.ArrayList;

final class setShowDividerHorizontal {
    /**
     * Duplicates are allowed. Removing drops only the first matching entry and ignores drawables
     * that are not in the list.
     */
    private final ArrayList<setCircularRevealOverlayDrawable> drawables = new ArrayList<>();

    public setShowDividerHorizontal() {
    }

    public final void add(setCircularRevealOverlayDrawable drawable) {
        setOnChronometerTickListener.invokeSuspend(drawable, "");
        this.drawables.add(drawable);
    }

    public final void remove(setCircularRevealOverlayDrawable drawable) {
        setOnChronometerTickListener.invokeSuspend(drawable, "");
        this.drawables.remove(drawable);
    }
}
