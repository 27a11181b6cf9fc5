package o;

/**
 * Renamed Compose {@code Saver}: turns a value into what the saved state keeps, and back.
 */
public interface StateSaver<Original, Saveable> {
    Saveable save(SaveScope scope, Original value);

    Original restore(Saveable value);
}
