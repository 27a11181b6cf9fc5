package rewards;

import java.util.LinkedHashSet;

/**
 * A set (renamed {@code ArraySet}); the served one is final, so this is a plain linked set.
 */
public final class CompactSet<E> extends LinkedHashSet<E> {
}
