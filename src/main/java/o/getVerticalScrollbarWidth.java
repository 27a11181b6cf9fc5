/*
 * Joins two collaborators behind getScrollIndicators and setScrollIndicators. Focus-blocker
 * queries go to the setOnInfoListener, while valueOf hands back the getAttributeResolutionStack.
 * Both are passed to setOnChronometerTickListener.invokeSuspend before being stored.
 */
package o;

final class getVerticalScrollbarWidth implements getScrollIndicators, setScrollIndicators {
    private final getAttributeResolutionStack secondary;
    private final setOnInfoListener primary;

    public getVerticalScrollbarWidth(setOnInfoListener focusblocker, getAttributeResolutionStack iview) {
        setOnChronometerTickListener.invokeSuspend(focusblocker, "");
        setOnChronometerTickListener.invokeSuspend(iview, "");
        secondary = iview;
        primary = focusblocker;
    }

    @Override
    public setVerticalScrollbarThumbDrawable valueOf() {
        // The cast throws ClassCastException if the stored getAttributeResolutionStack is not also
        // a setVerticalScrollbarThumbDrawable.
        return (setVerticalScrollbarThumbDrawable) getSecondary();
    }

    public getAttributeResolutionStack getSecondary() {
        return secondary;
    }

    @Override
    public setTouchscreenBlocksFocus getFocusBlocker() {
        return primary.getFocusBlocker();
    }
}
