package o;

/** Renamed Compose {@code AnimationSpec}: how a value animates; its members are not called in the first commit. */
public interface AnimationSpec<T> {
}
