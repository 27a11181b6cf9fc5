/*
 * Runnable that passes its stored image and parent to setComboParent.access$2700, then calls the
 * parent's invoke, in that order.
 */
package o;

final class ComboParentRunnable implements Runnable {
    private final setComboParent parent;
    private final getOdGroupImage image;

    ComboParentRunnable(setComboParent parent, getOdGroupImage image) {
        this.parent = parent;
        this.image = image;
    }

    @Override
    public final void run() {
        setComboParent.access$2700(this.parent, this.image);
        this.parent.invoke();
    }
}
