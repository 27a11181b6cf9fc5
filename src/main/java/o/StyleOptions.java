package o;

/**
 * Text style options of the app's hidden view stylers; the apply-rewards screen names the type
 * in the signature of the styler that it looks up, and passes none.
 */
public final class StyleOptions {
}
