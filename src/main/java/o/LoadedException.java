package o;

/**
 * The exception class that DefiningClassLoader always resolves to the copy already loaded, so an
 * instance thrown by a class it defined is caught as this type.
 */
public class LoadedException extends Exception {
    public LoadedException(String message) {
        super(message);
    }
}
