package o;

/**
 * A capability that an HTTP client engine may support (ktor's engine capability, under its renamed
 * name); the engine's capabilities map each to its configuration.
 */
public interface ExtensionKey<T> {
}
