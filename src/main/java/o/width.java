package o;

/**
 * Renamed Kotlin {@code Function0<Boolean>} as the package matcher takes it: whether a flag holds.
 */
public interface width {
    boolean invoke();
}
