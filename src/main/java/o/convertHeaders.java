package o;

/**
 * Renamed Compose {@code GraphicsLayerScope}: the layer properties (scale, alpha, translation,
 * rotation, shadow, compositing) that the layer-property updaters set. The Compose runtime hands
 * it in; the project implements none.
 */
public interface convertHeaders {
    void create(float value);

    void invoke(float value);

    void invoke(RequestQueueRequestFilter filter);

    void create(RequestQueueRequestFilter filter);

    void invokeSuspend(float value);

    void invokeSuspend(int value);

    void write(float value);

    void RemoteActionCompatParcelizer(float value);
}
