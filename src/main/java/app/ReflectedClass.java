package app;

/**
 * Renamed Kotlin {@code ClassReference}: a class seen through reflection.
 */
public interface ReflectedClass extends ClassDeclarationContainer {
}
