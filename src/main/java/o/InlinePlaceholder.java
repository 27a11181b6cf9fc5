package o;

/**
 * A placeholder that a paragraph keeps room for (the renamed Compose Placeholder). The first commit
 * reads none of its members.
 */
public final class InlinePlaceholder {
}
