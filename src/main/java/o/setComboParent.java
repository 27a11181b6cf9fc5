package o;

/**
 * The parent that ComboParentRunnable hands an image to before it invokes it.
 */
public abstract class setComboParent {
    getOdGroupImage image;

    /** Hands the step its image (the synthetic accessor of its private field). */
    static void access$2700(setComboParent parent, getOdGroupImage image) {
        parent.image = image;
    }

    abstract void invoke();
}
