package o;

/**
 * The mode that a LogoListener's callback reads and sets.
 */
public class Mode {
    /** The mode a card number field starts in. */
    public static Mode defaultMode() {
        return new Mode();
    }
}
