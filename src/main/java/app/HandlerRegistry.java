/*
 * Registers a handler for a type and returns the registry's own subtype, so calls can be chained.
 */
package app;

public interface HandlerRegistry<T extends HandlerRegistry<T>> {
    <U> T register(Class<U> type, TypeHandler<? super U> handler);
}
