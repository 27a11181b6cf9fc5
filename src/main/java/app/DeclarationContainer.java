package app;

/**
 * Renamed Kotlin {@code KDeclarationContainer}: what declares callables such as properties.
 */
public interface DeclarationContainer {
}
