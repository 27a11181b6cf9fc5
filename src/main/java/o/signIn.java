package o;

/**
 * Told by submitItems when the Play services package has changed.
 */
public interface signIn {
    void values();
}
