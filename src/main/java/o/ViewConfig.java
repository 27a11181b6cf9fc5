package o;

/**
 * The view settings that a card entry presenter holds; the first commit calls no member of them.
 */
public final class ViewConfig {
}
