package rewards;

import o.LocalKey;

/**
 * Renamed Compose {@code ProvidedValue}: a value that a provider hands down under a local's key.
 */
public final class ProvidedLocal {
    private final LocalKey<?> local;
    private final Object value;

    ProvidedLocal(LocalKey<?> local, Object value) {
        this.local = local;
        this.value = value;
    }

    public LocalKey<?> getLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
