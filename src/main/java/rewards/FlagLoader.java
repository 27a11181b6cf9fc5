package rewards;

/**
 * Loads a measurement flag's current value.
 */
public interface FlagLoader<V> {
    V load();
}
