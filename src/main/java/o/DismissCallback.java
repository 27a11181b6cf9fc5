package o;

/**
 * What runs once the P97 error dialog is dismissed. Not {@link Callback}, the one-argument function that shares its
 * first-commit name.
 */
public interface DismissCallback {
    void invoke();
}
