package o;

/**
 * A map that computes the value of a key that it does not hold (Kotlin's map with a default,
 * renamed).
 */
public interface ComputingMap<K, V> {
    V compute(K key);
}
