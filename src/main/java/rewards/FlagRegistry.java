package rewards;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The measurement flags whose cached values are refreshed together.
 */
public final class FlagRegistry {
    public static final List<CachedFlag<?>> allFlags = Collections.synchronizedList(new ArrayList<>());

    private FlagRegistry() {
    }
}
