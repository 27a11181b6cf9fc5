package o;

/** Renamed Kotlin {@code KDeclarationContainer}: what declares callables such as properties. */
public interface setOverscrollHeader extends kotlin.reflect.KDeclarationContainer {
}
