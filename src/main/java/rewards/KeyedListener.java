package rewards;

import java.util.Set;

/**
 * A listener of some APIs' connections (renamed {@code zaae}), as {@link ApiConnectionManager} keeps it: its keys.
 */
public interface KeyedListener {
    Set<ApiKey> getKeys();
}
