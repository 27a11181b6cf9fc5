package o;

/**
 * The mode that a LogoListener's callback reads and sets.
 */
public class Mode {
}
