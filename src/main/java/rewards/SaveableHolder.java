package rewards;

import o.UiComposer;

/**
 * Renamed Compose {@code SaveableStateHolder}: keeps the saved state of content under a key. The
 * Compose runtime hands it in.
 */
public interface SaveableHolder {
    void provide(Object key, TwoArgFunction content, UiComposer composer, int changed);

    void removeState(Object key);
}
