package o;

/**
 * An empty slot that the property lookups hand out (the second class that the first commit names
 * Holder; o.Holder is the injection provider).
 */
public final class PropertyHolder {
}
