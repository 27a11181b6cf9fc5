package o;

/**
 * Renamed Compose {@code SaverScope}: tells whether a value can be saved in the saved state.
 */
public interface SaveScope {
    boolean canSave(Object value);
}
