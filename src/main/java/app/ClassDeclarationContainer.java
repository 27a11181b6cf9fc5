package app;

/**
 * Renamed Kotlin {@code ClassBasedDeclarationContainer}: a declaration container backed by a Java class.
 */
public interface ClassDeclarationContainer extends DeclarationContainer {
    Class<?> getJavaClass();
}
