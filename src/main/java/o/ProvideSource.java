/*
 * Single-method source that supplies a ProviderScope each time provide is called.
 */
package o;

public interface ProvideSource {
    ProviderScope provide();
}
