package o;

/**
 * Renamed Compose {@code OverscrollConfiguration}, as {@link OverscrollEffectFactory} reads it from
 * {@link ComposeViewLocals}; the first commit reads none of its members.
 */
public final class AndroidComposeView {
}
